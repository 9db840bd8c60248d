/*
 * Fragment for the member3 step that inflates its layout and forwards presses on its back and next
 * buttons to an injected listener, which decides where to go next.
 */
package in.beltevel.scrolls18.ui.main.member3.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.main.member3.presenter.Member3FragmentPresenter;

import javax.inject.Inject;

public class Member3Fragment extends BaseViewFragment<Member3FragmentPresenter>
    implements Member3FragmentView {

  @Inject Member3FragmentListener mListener;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.fragment_member3, container, false);
  }

  @OnClick(R.id.backBT)
  public void backBT() {
    // Passes this fragment so one listener can tell which screen sent the press.
    mListener.onBackPressed(this);
  }

  @OnClick(R.id.nextBT)
  public void nextBT() {
    mListener.onNextPressed(this);
  }
}
