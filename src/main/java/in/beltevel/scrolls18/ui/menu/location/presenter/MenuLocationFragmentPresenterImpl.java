/*
 * Presenter for the menu location screen with no behaviour of its own. BasePresenter receives the
 * view, which MenuLocationFragmentModule binds to the fragment being injected.
 */
package in.beltevel.scrolls18.ui.menu.location.presenter;

import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragmentView;

import javax.inject.Inject;

public class MenuLocationFragmentPresenterImpl extends BasePresenter<MenuLocationFragmentView> implements MenuLocationFragmentPresenter {

    @Inject
    MenuLocationFragmentPresenterImpl(MenuLocationFragmentView view) {
        super(view);
    }
}
