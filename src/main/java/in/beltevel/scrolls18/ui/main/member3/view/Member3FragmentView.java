/*
 * View contract the member3 presenter talks to; it adds nothing to MVPView.
 */
package in.beltevel.scrolls18.ui.main.member3.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

public interface Member3FragmentView extends MVPView {}
