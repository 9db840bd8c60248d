/*
 * Sets up injection for MenuLocationFragment. The nested subcomponent installs
 * MenuLocationFragmentModule, and its factory is bound into the map of AndroidInjector factories
 * that a DispatchingAndroidInjector looks up by class.
 */
package in.beltevel.scrolls18.ui.menu;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragment;
import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragmentModule;

@dagger.Module(
    subcomponents = MenuFragmentProvider_ContributesMenuLocationFragment.MenuLocationFragmentSubcomponent.class
)
public abstract class MenuFragmentProvider_ContributesMenuLocationFragment {
  private MenuFragmentProvider_ContributesMenuLocationFragment() {}

  /**
   * The ClassKey must match the exact runtime class, so a subclass of MenuLocationFragment would
   * find no entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuLocationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MenuLocationFragmentModule.class)
  public interface MenuLocationFragmentSubcomponent extends AndroidInjector<MenuLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuLocationFragment> {}
  }
}
