/*
 * Presenter for the member3 screen that only passes its view to BasePresenter. Dagger builds it
 * through the @Inject constructor, and Member3FragmentModule binds the view to Member3Fragment, so
 * the fragment itself is the view.
 */
package in.beltevel.scrolls18.ui.main.member3.presenter;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.main.member3.view.Member3FragmentView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class Member3FragmentPresenterImpl extends BasePresenter<Member3FragmentView>
    implements Member3FragmentPresenter {

  private DataManager dataManager;
  private CompositeDisposable compositeDisposable;

  @Inject
  Member3FragmentPresenterImpl(Member3FragmentView view) {
    super(view);
  }
}
