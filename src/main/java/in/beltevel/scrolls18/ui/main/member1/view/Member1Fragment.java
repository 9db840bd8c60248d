/*
 * Fragment for the first member step that inflates fragment_member and turns back and next clicks
 * into calls on an injected listener, passing itself so the listener knows which fragment raised
 * the event.
 */
package in.beltevel.scrolls18.ui.main.member1.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.main.member1.presenter.Member1FragmentPresenter;

import javax.inject.Inject;

public class Member1Fragment extends BaseViewFragment<Member1FragmentPresenter> implements Member1FragmentView {

    /**
     * Filled by Member1Fragment_MembersInjector; it must be set before any click arrives, since
     * both handlers call it.
     */
    @Inject
    Member1FragmentListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_member, container, false);
    }

    @OnClick(R.id.backBT)
    public void backBT(){
        mListener.onBackPressed(this);
    }

    @OnClick(R.id.nextBT)
    public void nextBT(){
        mListener.onNextPressed(this);
    }
}
