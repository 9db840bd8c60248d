/*
 * Sets up injection for MenuTopicsFragment. The nested subcomponent installs
 * MenuTopicsFragmentModule, and its factory is bound into the map of AndroidInjector factories
 * under MenuTopicsFragment.class.
 */
package in.beltevel.scrolls18.ui.menu;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragment;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragmentModule;

@dagger.Module(
    subcomponents = MenuFragmentProvider_ContributesMenuTopicsFragment.MenuTopicsFragmentSubcomponent.class
)
public abstract class MenuFragmentProvider_ContributesMenuTopicsFragment {
  /**
   * The constructor is private because the class only carries module annotations and abstract
   * bindings and is never instantiated.
   */
  private MenuFragmentProvider_ContributesMenuTopicsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuTopicsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuTopicsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MenuTopicsFragmentModule.class)
  public interface MenuTopicsFragmentSubcomponent extends AndroidInjector<MenuTopicsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuTopicsFragment> {}
  }
}
