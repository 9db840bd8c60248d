/*
 * Supplies DataManager by passing a ScrollDataManager from its provider to the instance method
 * AppModule.provideDataManager. Unlike the ApiModule factories, it needs the module object,
 * because that provide method is not static.
 */
package in.beltevel.scrolls18.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.data.ScrollDataManager;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<ScrollDataManager> scrollDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(
      AppModule module, Provider<ScrollDataManager> scrollDataManagerProvider) {
    this.module = module;
    this.scrollDataManagerProvider = scrollDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // ScrollDataManager is fetched from its provider on each get(). This factory keeps no result,
    // so reuse of one DataManager rests on the Singleton scope declared on the module method.
    return provideDataManager(module, scrollDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(
      AppModule module, Provider<ScrollDataManager> scrollDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, scrollDataManagerProvider);
  }

  public static DataManager provideDataManager(
      AppModule instance, ScrollDataManager scrollDataManager) {
    // The module method returns its argument, so a null here can only come from the provider;
    // checkNotNull reports it.
    return Preconditions.checkNotNull(instance.provideDataManager(scrollDataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
