/*
 * Presenter type for MainFragment, declaring nothing beyond Presenter.
 */
package in.beltevel.scrolls18.ui.dashboard.register.presenter;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface MainFragmentPresenter extends Presenter {
}
