/*
 * Builds SplashFragmentPresenterImpl instances for the injector. get asks viewProvider for a view
 * on every call and returns a new presenter each time. newInstance takes a view directly.
 */
package in.beltevel.scrolls18.ui.splash.fragment.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragmentView;

import javax.inject.Provider;

public final class SplashFragmentPresenterImpl_Factory
    implements Factory<SplashFragmentPresenterImpl> {
  private final Provider<SplashFragmentView> viewProvider;

  public SplashFragmentPresenterImpl_Factory(Provider<SplashFragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashFragmentPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static SplashFragmentPresenterImpl_Factory create(
      Provider<SplashFragmentView> viewProvider) {
    return new SplashFragmentPresenterImpl_Factory(viewProvider);
  }

  /**
   * Lives in the presenter's package because that constructor is package-private.
   */
  public static SplashFragmentPresenterImpl newInstance(SplashFragmentView view) {
    return new SplashFragmentPresenterImpl(view);
  }
}
