/*
 * Fills AuthSigninFragment's injected fields from three providers: the child-fragment injector
 * inherited from DaggerFragment, the presenter field from BaseViewFragment, and the fragment's own
 * AuthFragmentListener. Providers are stored at construction and read only inside injectMembers,
 * with one get() each per injection.
 */
package in.beltevel.scrolls18.ui.auth.signin.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.auth.AuthFragmentListener;
import in.beltevel.scrolls18.ui.auth.signin.presenter.AuthSigninFragmentPresenter;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthSigninFragment_MembersInjector
    implements MembersInjector<AuthSigninFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AuthSigninFragmentPresenter> presenterProvider;

  private final Provider<AuthFragmentListener> authFragmentListenerProvider;

  public AuthSigninFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthSigninFragmentPresenter> presenterProvider,
      Provider<AuthFragmentListener> authFragmentListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.authFragmentListenerProvider = authFragmentListenerProvider;
  }

  public static MembersInjector<AuthSigninFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthSigninFragmentPresenter> presenterProvider,
      Provider<AuthFragmentListener> authFragmentListenerProvider) {
    return new AuthSigninFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, authFragmentListenerProvider);
  }

  /**
   * Sets the inherited fields first, then the fragment's own listener; each provider's get() runs
   * exactly once per call.
   */
  @Override
  public void injectMembers(AuthSigninFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter field is declared on BaseViewFragment, so that class's injector helper assigns
    // it.
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAuthFragmentListener(instance, authFragmentListenerProvider.get());
  }

  /**
   * Writes the field directly, so authFragmentListener in the fragment must stay non-private for
   * this class in the same package to reach it.
   */
  public static void injectAuthFragmentListener(
      AuthSigninFragment instance, AuthFragmentListener authFragmentListener) {
    instance.authFragmentListener = authFragmentListener;
  }
}
