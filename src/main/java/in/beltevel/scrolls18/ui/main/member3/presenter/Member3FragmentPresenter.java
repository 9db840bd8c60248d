/*
 * Presenter contract for the member3 screen, adding no methods beyond Presenter.
 */
package in.beltevel.scrolls18.ui.main.member3.presenter;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface Member3FragmentPresenter extends Presenter {
}
