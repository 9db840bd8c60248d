/*
 * Dagger factory for PreferencesHelper. It holds an AppModule object because
 * providePreferencesHelper is an instance method there, unlike ApiModule's static ones. get takes
 * an AppPreferencesHelper from its provider, hands it to the module and rejects a null result.
 */
package in.beltevel.scrolls18.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.data.prefs.AppPreferencesHelper;
import in.beltevel.scrolls18.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<AppPreferencesHelper> helperProvider;

  public AppModule_ProvidePreferencesHelperFactory(
      AppModule module, Provider<AppPreferencesHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, helperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(
      AppModule module, Provider<AppPreferencesHelper> helperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, helperProvider);
  }

  /**
   * Static, so a caller holding a module and a helper can skip the providers.
   */
  public static PreferencesHelper providePreferencesHelper(
      AppModule instance, AppPreferencesHelper helper) {
    return Preconditions.checkNotNull(instance.providePreferencesHelper(helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
