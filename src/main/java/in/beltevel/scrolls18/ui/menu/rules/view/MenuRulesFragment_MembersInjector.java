/*
 * Fills a MenuRulesFragment's injected fields from four providers. injectMembers sets the child
 * fragment injector through the DaggerFragment injector and the presenter through the
 * BaseViewFragment injector. It then sets the adapter and layout manager directly, since those two
 * fields are package-visible and this class shares their package. Each call asks every provider
 * again, so injecting again can hand the fragment new objects.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.menu.rules.presenter.MenuRulesFragmentPresenter;

import javax.inject.Provider;

public final class MenuRulesFragment_MembersInjector
    implements MembersInjector<MenuRulesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuRulesFragmentPresenter> presenterProvider;

  private final Provider<RulesAdapter> mRulesAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * Keeps only the providers; no value is fetched until injectMembers.
   */
  public MenuRulesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuRulesFragmentPresenter> presenterProvider,
      Provider<RulesAdapter> mRulesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mRulesAdapterProvider = mRulesAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<MenuRulesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuRulesFragmentPresenter> presenterProvider,
      Provider<RulesAdapter> mRulesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new MenuRulesFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, mRulesAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MenuRulesFragment instance) {
    // Fields declared in the base classes are set through those classes' own static injectors,
    // each taking a fresh value from its provider.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectMRulesAdapter(instance, mRulesAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Static so other injectors can set this field without building a
   * MenuRulesFragment_MembersInjector; it assigns the value as given, null included.
   */
  public static void injectMRulesAdapter(MenuRulesFragment instance, RulesAdapter mRulesAdapter) {
    instance.mRulesAdapter = mRulesAdapter;
  }

  public static void injectMLayoutManager(MenuRulesFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
