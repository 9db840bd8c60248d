package in.beltevel.scrolls18.ui.main.member2.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

/**
 * Adds no methods; the presenter relies only on what MVPView declares.
 */
public interface Member2FragmentView extends MVPView {
}
