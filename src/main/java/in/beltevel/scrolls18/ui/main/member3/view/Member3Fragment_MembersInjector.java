/*
 * Fills the injected fields of an existing Member3Fragment: the child fragment injector held by
 * the DaggerFragment superclass, the presenter held by BaseViewFragment, and the listener declared
 * on the fragment. create stores the three providers, and injectMembers pulls one value from each
 * and hands it to the matching static setter. Every injectMembers call asks each provider again,
 * so what a fragment receives depends on how those providers are scoped.
 */
package in.beltevel.scrolls18.ui.main.member3.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.main.member3.presenter.Member3FragmentPresenter;

import javax.inject.Provider;

public final class Member3Fragment_MembersInjector implements MembersInjector<Member3Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Member3FragmentPresenter> presenterProvider;

  private final Provider<Member3FragmentListener> mListenerProvider;

  public Member3Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Member3FragmentPresenter> presenterProvider,
      Provider<Member3FragmentListener> mListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mListenerProvider = mListenerProvider;
  }

  public static MembersInjector<Member3Fragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Member3FragmentPresenter> presenterProvider,
      Provider<Member3FragmentListener> mListenerProvider) {
    return new Member3Fragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, mListenerProvider);
  }

  @Override
  public void injectMembers(Member3Fragment instance) {
    // Superclass fields are set first, through the setters belonging to those classes, and the
    // field declared on this fragment is set last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectMListener(instance, mListenerProvider.get());
  }

  public static void injectMListener(
      Member3Fragment instance, Member3FragmentListener mListener) {
    // Writes the field directly. This works only because mListener is package-private and this
    // class shares its package, so making the field private would break injection.
    instance.mListener = mListener;
  }
}
