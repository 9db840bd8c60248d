/*
 * View contract for the team menu screen; declares nothing beyond MVPView.
 */
package in.beltevel.scrolls18.ui.menu.team.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

public interface MenuTeamFragmentView extends MVPView {
}
