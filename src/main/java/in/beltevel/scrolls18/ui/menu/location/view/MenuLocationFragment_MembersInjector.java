/*
 * Fills a MenuLocationFragment's injected fields: the child-fragment injector inherited from
 * DaggerFragment and the presenter field declared in BaseViewFragment. It holds two providers,
 * given to the constructor or to create. injectMembers reads each provider once and passes the
 * value to the static setter of the class that owns the field. Within the fragment's subcomponent,
 * the presenter provider resolves through MenuLocationFragmentModule to a
 * MenuLocationFragmentPresenterImpl.
 */
package in.beltevel.scrolls18.ui.menu.location.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.menu.location.presenter.MenuLocationFragmentPresenter;

import javax.inject.Provider;

public final class MenuLocationFragment_MembersInjector implements MembersInjector<MenuLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuLocationFragmentPresenter> presenterProvider;

  public MenuLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuLocationFragmentPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MenuLocationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuLocationFragmentPresenter> presenterProvider) {
    return new MenuLocationFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MenuLocationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is obtained here, so a new presenter is constructed for each injection unless
    // that binding is scoped.
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
