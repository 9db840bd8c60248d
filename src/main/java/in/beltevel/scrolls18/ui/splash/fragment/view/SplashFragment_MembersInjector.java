/*
 * Injects the three members of a SplashFragment. The constructor and create only store one
 * provider per member. injectMembers then reads each provider once per call and passes the values
 * to setters in order. The child fragment injector goes through DaggerFragment's setter, the
 * presenter through BaseViewFragment's setter, and the listener through the static setter here.
 * The fragment can call presenter or navigate only after this has run.
 */
package in.beltevel.scrolls18.ui.splash.fragment.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.splash.fragment.presenter.SplashFragmentPresenter;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * Supplies the injector for child fragments of the splash fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SplashFragmentPresenter> presenterProvider;

  /**
   * Resolves to the hosting SplashActivity, by way of the binding in SplashFragmentProvider.
   */
  private final Provider<SplashFragmentListener> splashFragmentListenerProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SplashFragmentPresenter> presenterProvider,
      Provider<SplashFragmentListener> splashFragmentListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.splashFragmentListenerProvider = splashFragmentListenerProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SplashFragmentPresenter> presenterProvider,
      Provider<SplashFragmentListener> splashFragmentListenerProvider) {
    return new SplashFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        splashFragmentListenerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The setters go from the base class down, so inherited members are set before the fragment's
    // own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSplashFragmentListener(instance, splashFragmentListenerProvider.get());
  }

  /**
   * Static and public so another injector can set just this field without building the whole
   * injector.
   */
  public static void injectSplashFragmentListener(SplashFragment instance,
      SplashFragmentListener splashFragmentListener) {
    instance.splashFragmentListener = splashFragmentListener;
  }
}
