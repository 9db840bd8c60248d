/*
 * Presenter for the first member screen, holding no logic of its own beyond what BasePresenter
 * does with the view.
 */
package in.beltevel.scrolls18.ui.main.member1.presenter;

import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.main.member1.view.Member1FragmentView;

import javax.inject.Inject;

public class Member1FragmentPresenterImpl extends BasePresenter<Member1FragmentView> implements Member1FragmentPresenter {

    /**
     * Dagger calls this constructor, passing the Member1FragmentView bound in
     * Member1FragmentModule.
     */
    @Inject
    Member1FragmentPresenterImpl(Member1FragmentView view) {
        super(view);
    }
}
