/*
 * Fills the injectable fields of a Member1Fragment: the child fragment injector inherited through
 * DaggerFragment, the presenter held by BaseViewFragment, and the fragment's own listener. Each
 * field has its own provider, and injectMembers pulls one value from each and passes it to the
 * matching static injector. A fresh value is requested from every provider on each injectMembers
 * call, so scoping decides whether instances are shared.
 */
package in.beltevel.scrolls18.ui.main.member1.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.main.member1.presenter.Member1FragmentPresenter;

import javax.inject.Provider;

public final class Member1Fragment_MembersInjector implements MembersInjector<Member1Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Member1FragmentPresenter> presenterProvider;

  private final Provider<Member1FragmentListener> mListenerProvider;

  public Member1Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Member1FragmentPresenter> presenterProvider,
      Provider<Member1FragmentListener> mListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mListenerProvider = mListenerProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<Member1Fragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Member1FragmentPresenter> presenterProvider,
      Provider<Member1FragmentListener> mListenerProvider) {
    return new Member1Fragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, mListenerProvider);
  }

  @Override
  public void injectMembers(Member1Fragment instance) {
    // Inherited fields are filled before the fragment's own mListener.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectMListener(instance, mListenerProvider.get());
  }

  /**
   * Writes the package-private mListener field directly, which is why this class sits in the
   * fragment's package.
   */
  public static void injectMListener(Member1Fragment instance,
      Member1FragmentListener mListener) {
    instance.mListener = mListener;
  }
}
