/*
 * Sets up injection for MenuTeamFragment. The nested subcomponent installs MenuTeamFragmentModule,
 * and its factory is registered in the class-keyed map of AndroidInjector factories.
 */
package in.beltevel.scrolls18.ui.menu;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragment;
import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragmentModule;

@dagger.Module(
    subcomponents = MenuFragmentProvider_ContributesMenuTeamFragment.MenuTeamFragmentSubcomponent.class
)
public abstract class MenuFragmentProvider_ContributesMenuTeamFragment {
  private MenuFragmentProvider_ContributesMenuTeamFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuTeamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuTeamFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MenuTeamFragmentModule.class)
  public interface MenuTeamFragmentSubcomponent extends AndroidInjector<MenuTeamFragment> {
    /**
     * The factory's create takes the MenuTeamFragment itself, which is how the fragment becomes
     * bindable inside MenuTeamFragmentModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuTeamFragment> {}
  }
}
