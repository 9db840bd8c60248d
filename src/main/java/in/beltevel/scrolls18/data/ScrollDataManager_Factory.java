/*
 * Dagger factory for ScrollDataManager: it holds one provider per constructor argument, and each
 * get asks both providers and calls the constructor, so every get returns a new instance. create
 * wraps providers, and newInstance takes values that are already built.
 */
package in.beltevel.scrolls18.data;

import dagger.internal.Factory;

import in.beltevel.scrolls18.data.network.ScrollApi;
import in.beltevel.scrolls18.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ScrollDataManager_Factory implements Factory<ScrollDataManager> {
  private final Provider<ScrollApi> scrollApiProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScrollDataManager_Factory(
      Provider<ScrollApi> scrollApiProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.scrollApiProvider = scrollApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ScrollDataManager get() {
    // The scrollApi provider is asked before preferencesHelper, matching the constructor's
    // parameter order.
    return newInstance(scrollApiProvider.get(), preferencesHelperProvider.get());
  }

  public static ScrollDataManager_Factory create(
      Provider<ScrollApi> scrollApiProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScrollDataManager_Factory(scrollApiProvider, preferencesHelperProvider);
  }

  public static ScrollDataManager newInstance(
      ScrollApi scrollApi, PreferencesHelper preferencesHelper) {
    return new ScrollDataManager(scrollApi, preferencesHelper);
  }
}
