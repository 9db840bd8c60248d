/*
 * Dagger module binding the team screen's interfaces to concrete classes, so the presenter
 * constructor receives the fragment as its view.
 */
package in.beltevel.scrolls18.ui.menu.team.view;

import dagger.Binds;
import dagger.Module;

import in.beltevel.scrolls18.ui.menu.team.presenter.MenuTeamFragmentPresenter;
import in.beltevel.scrolls18.ui.menu.team.presenter.MenuTeamFragmentPresenterImpl;

@Module
public abstract class MenuTeamFragmentModule {

    @Binds
    abstract MenuTeamFragmentPresenter menuTeamFragmentPresenter(MenuTeamFragmentPresenterImpl menuTeamFragmentPresenter);

    /**
     * Only the return and parameter types define the binding; the method name has no effect.
     */
    @Binds
    abstract MenuTeamFragmentView splashView(MenuTeamFragment menuTeamFragment);

}
