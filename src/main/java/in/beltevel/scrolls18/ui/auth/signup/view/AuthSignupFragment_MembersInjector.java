/*
 * Fills AuthSignupFragment's injected fields from three providers. injectMembers sets the child
 * fragment injector, then the presenter through the base class's injector, then the
 * AuthFragmentListener. It takes a fresh value from each provider on every call.
 */
package in.beltevel.scrolls18.ui.auth.signup.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.auth.AuthFragmentListener;
import in.beltevel.scrolls18.ui.auth.signup.presenter.AuthSignupFragmentPresenter;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthSignupFragment_MembersInjector implements MembersInjector<AuthSignupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AuthSignupFragmentPresenter> presenterProvider;

  private final Provider<AuthFragmentListener> authFragmentListenerProvider;

  public AuthSignupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthSignupFragmentPresenter> presenterProvider,
      Provider<AuthFragmentListener> authFragmentListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.authFragmentListenerProvider = authFragmentListenerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<AuthSignupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthSignupFragmentPresenter> presenterProvider,
      Provider<AuthFragmentListener> authFragmentListenerProvider) {
    return new AuthSignupFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, authFragmentListenerProvider);
  }

  @Override
  public void injectMembers(AuthSignupFragment instance) {
    // Fields declared higher in the hierarchy are filled first, so the child injector and the
    // base-class presenter are set before the fragment's own listener.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAuthFragmentListener(instance, authFragmentListenerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the fragment's
   * package; it is static so other injectors can reuse it.
   */
  public static void injectAuthFragmentListener(AuthSignupFragment instance,
      AuthFragmentListener authFragmentListener) {
    instance.authFragmentListener = authFragmentListener;
  }
}
