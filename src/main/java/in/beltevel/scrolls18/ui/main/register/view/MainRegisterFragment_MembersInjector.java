/*
 * Fills the injected fields of an existing MainRegisterFragment: the child fragment injector held
 * by the DaggerFragment superclass, the presenter held by BaseViewFragment, and the listener
 * declared on the fragment. create stores the three providers, and injectMembers pulls one value
 * from each and hands it to the matching static setter. The presenter must be in place before
 * setUp runs, because setUp calls presenter.onDoSomething.
 */
package in.beltevel.scrolls18.ui.main.register.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.main.register.presenter.MainRegisterFragmentPresenter;

import javax.inject.Provider;

public final class MainRegisterFragment_MembersInjector
    implements MembersInjector<MainRegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainRegisterFragmentPresenter> presenterProvider;

  private final Provider<MainRegisterFragmentListener> mListenerProvider;

  public MainRegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainRegisterFragmentPresenter> presenterProvider,
      Provider<MainRegisterFragmentListener> mListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mListenerProvider = mListenerProvider;
  }

  public static MembersInjector<MainRegisterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainRegisterFragmentPresenter> presenterProvider,
      Provider<MainRegisterFragmentListener> mListenerProvider) {
    return new MainRegisterFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, mListenerProvider);
  }

  @Override
  public void injectMembers(MainRegisterFragment instance) {
    // Superclass fields are set first, through the setters belonging to those classes, and the
    // field declared on this fragment is set last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectMListener(instance, mListenerProvider.get());
  }

  public static void injectMListener(
      MainRegisterFragment instance, MainRegisterFragmentListener mListener) {
    // Assigns the field directly, which works only because mListener is package-private and this
    // class shares its package; making the field private would break injection.
    instance.mListener = mListener;
  }
}
