/*
 * Fragment for the second member step that inflates the same fragment_member layout as the first
 * and forwards back and next clicks to an injected listener, passing itself so the listener knows
 * which fragment raised the event.
 */
package in.beltevel.scrolls18.ui.main.member2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.main.member2.presenter.Member2FragmentPresenter;

import javax.inject.Inject;

public class Member2Fragment extends BaseViewFragment<Member2FragmentPresenter> implements Member2FragmentView {

    /**
     * Filled by Member2Fragment_MembersInjector; it must be set before any click arrives, since
     * both handlers call it.
     */
    @Inject
    Member2FragmentListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_member, container, false);
    }

    @OnClick(R.id.backBT)
    public void backBT() {
        mListener.onBackPressed(this);
    }

    @OnClick(R.id.nextBT)
    public void nextBT() {
        mListener.onNextPressed(this);
    }
}
