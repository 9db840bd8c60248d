/*
 * Presenter for the second member screen, holding no logic of its own beyond what BasePresenter
 * does with the view.
 */
package in.beltevel.scrolls18.ui.main.member2.presenter;

import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.main.member2.view.Member2FragmentView;

import javax.inject.Inject;

public class Member2FragmentPresenterImpl extends BasePresenter<Member2FragmentView> implements Member2FragmentPresenter {

    /**
     * Dagger calls this constructor, passing the Member2FragmentView bound in
     * Member2FragmentModule.
     */
    @Inject
    Member2FragmentPresenterImpl(Member2FragmentView view) {
        super(view);
    }

}
