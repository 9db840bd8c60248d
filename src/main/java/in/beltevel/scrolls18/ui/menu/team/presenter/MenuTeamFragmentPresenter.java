/*
 * Marker contract for the team menu presenter; adds nothing to Presenter.
 */
package in.beltevel.scrolls18.ui.menu.team.presenter;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface MenuTeamFragmentPresenter extends Presenter {
}
