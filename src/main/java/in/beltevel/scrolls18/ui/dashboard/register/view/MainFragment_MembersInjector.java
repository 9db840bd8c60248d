/*
 * Performs Dagger field injection on a MainFragment. It holds one provider for each injected
 * member, and when injectMembers runs it fetches a value from each provider and stores it on the
 * fragment. The child fragment injector and the presenter are set through the injectors of
 * DaggerFragment and BaseViewFragment. The listener is assigned here because that field is
 * declared on MainFragment itself.
 */
package in.beltevel.scrolls18.ui.dashboard.register.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.dashboard.register.presenter.MainFragmentPresenter;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainFragmentPresenter> presenterProvider;

  private final Provider<MainFragmentListener> mListenerProvider;

  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainFragmentPresenter> presenterProvider,
      Provider<MainFragmentListener> mListenerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mListenerProvider = mListenerProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainFragmentPresenter> presenterProvider,
      Provider<MainFragmentListener> mListenerProvider) {
    return new MainFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, mListenerProvider);
  }

  /**
   * Superclass members are filled before the subclass field. Each provider is asked once per call,
   * so unscoped bindings produce new objects for every fragment injected.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectMListener(instance, mListenerProvider.get());
  }

  /**
   * Static so the assignment can be reused without an injector holding providers.
   */
  public static void injectMListener(MainFragment instance, MainFragmentListener mListener) {
    instance.mListener = mListener;
  }
}
