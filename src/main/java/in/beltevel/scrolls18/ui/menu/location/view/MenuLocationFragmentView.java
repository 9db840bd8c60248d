package in.beltevel.scrolls18.ui.menu.location.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

/**
 * View type for the location screen; adds nothing beyond MVPView.
 */
public interface MenuLocationFragmentView extends MVPView {
}
