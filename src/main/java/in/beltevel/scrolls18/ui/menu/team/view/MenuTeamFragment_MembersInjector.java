/*
 * Dagger members injector for MenuTeamFragment. It holds one provider for the child fragment
 * injector and one for the presenter. injectMembers draws one value from each and hands the
 * assignments to the static helpers DaggerFragment_MembersInjector and
 * BaseViewFragment_MembersInjector, which set those inherited fields. create builds the injector
 * when the component wires the graph.
 */
package in.beltevel.scrolls18.ui.menu.team.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.menu.team.presenter.MenuTeamFragmentPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuTeamFragment_MembersInjector implements MembersInjector<MenuTeamFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuTeamFragmentPresenter> presenterProvider;

  // Argument order must match create and the order the component passes providers in.
  public MenuTeamFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuTeamFragmentPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MenuTeamFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuTeamFragmentPresenter> presenterProvider) {
    return new MenuTeamFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MenuTeamFragment instance) {
    // The child fragment injector is set before the presenter. Each provider's get() runs once per
    // injection, so the fragment keeps whatever instance the provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
