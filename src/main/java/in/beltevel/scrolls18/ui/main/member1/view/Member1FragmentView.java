package in.beltevel.scrolls18.ui.main.member1.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

/**
 * Adds no methods; the presenter relies only on what MVPView declares.
 */
public interface Member1FragmentView extends MVPView {
}
