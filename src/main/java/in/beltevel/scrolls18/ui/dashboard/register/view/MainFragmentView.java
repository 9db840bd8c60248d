/*
 * View type that MainFragment implements; it adds nothing to MVPView.
 */
package in.beltevel.scrolls18.ui.dashboard.register.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

public interface MainFragmentView extends MVPView {

}
