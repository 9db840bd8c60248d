/*
 * Presenter contract for the first member screen, with nothing added to Presenter.
 */
package in.beltevel.scrolls18.ui.main.member1.presenter;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface Member1FragmentPresenter extends Presenter {
}
