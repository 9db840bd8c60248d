/*
 * Presenter for MainFragment with no behavior of its own; it only passes its injected view to
 * BasePresenter.
 */
package in.beltevel.scrolls18.ui.dashboard.register.presenter;

import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragmentView;

import javax.inject.Inject;

public class MainFragmentPresenterImpl extends BasePresenter<MainFragmentView> implements MainFragmentPresenter {

    /**
     * Dagger supplies the view through the MainFragmentView binding in MainFragmentModule.
     */
    @Inject
    MainFragmentPresenterImpl(MainFragmentView view) {
        super(view);
    }

}
