/*
 * Presenter for the team menu screen that only passes its view up to BasePresenter and adds no
 * behavior of its own, so any team-screen logic would go here.
 */
package in.beltevel.scrolls18.ui.menu.team.presenter;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragmentView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MenuTeamFragmentPresenterImpl extends BasePresenter<MenuTeamFragmentView> implements MenuTeamFragmentPresenter {

    private DataManager dataManager;
    private CompositeDisposable compositeDisposable;

    /**
     * Dagger calls this package-private constructor, supplying the MenuTeamFragment that
     * MenuTeamFragmentModule binds as the view.
     */
    @Inject
    MenuTeamFragmentPresenterImpl(MenuTeamFragmentView view) {
        super(view);
    }

}
