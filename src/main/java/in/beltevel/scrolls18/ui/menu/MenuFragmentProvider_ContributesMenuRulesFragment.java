/*
 * Sets up injection for MenuRulesFragment. The nested subcomponent is built with
 * MenuRulesFragmentModule, and its factory is bound into the map of AndroidInjector factories
 * keyed by fragment class.
 */
package in.beltevel.scrolls18.ui.menu;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragment;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragmentModule;

@dagger.Module(
    subcomponents = MenuFragmentProvider_ContributesMenuRulesFragment.MenuRulesFragmentSubcomponent.class
)
public abstract class MenuFragmentProvider_ContributesMenuRulesFragment {
  private MenuFragmentProvider_ContributesMenuRulesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuRulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuRulesFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injected fragment, so bindings scoped to it belong only
   * to that fragment instance.
   */
  @Subcomponent(modules = MenuRulesFragmentModule.class)
  public interface MenuRulesFragmentSubcomponent extends AndroidInjector<MenuRulesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuRulesFragment> {}
  }
}
