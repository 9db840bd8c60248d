/*
 * Declares the four fragments of the menu screen as injection targets. For each abstract method,
 * @ContributesAndroidInjector has Dagger declare a subcomponent that installs the listed fragment
 * module and registers its factory under the fragment's class. The
 * MenuFragmentProvider_Contributes classes below hold that subcomponent and map entry for each
 * fragment.
 */
package in.beltevel.scrolls18.ui.menu;

import dagger.android.ContributesAndroidInjector;

import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragment;
import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragmentModule;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragment;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragmentModule;
import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragment;
import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragmentModule;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragment;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragmentModule;

@dagger.Module
public abstract class MenuFragmentProvider {

    /**
     * These methods are never called; Dagger reads only their return type and the modules
     * attribute.
     */
    @ContributesAndroidInjector(modules = MenuRulesFragmentModule.class)
    abstract MenuRulesFragment contributesMenuRulesFragment();

    @ContributesAndroidInjector(modules = MenuTeamFragmentModule.class)
    abstract MenuTeamFragment contributesMenuTeamFragment();

    @ContributesAndroidInjector(modules = MenuLocationFragmentModule.class)
    abstract MenuLocationFragment contributesMenuLocationFragment();

    @ContributesAndroidInjector(modules = MenuTopicsFragmentModule.class)
    abstract MenuTopicsFragment contributesMenuTopicsFragment();

}
