/*
 * Presenter contract for the menu location screen; it adds nothing beyond the base Presenter.
 */
package in.beltevel.scrolls18.ui.menu.location.presenter;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface MenuLocationFragmentPresenter extends Presenter {
}
