/*
 * Fragment that inflates the fragment_main layout and gets its presenter and a
 * MainFragmentListener by Dagger member injection through MainFragment_MembersInjector.
 */
package in.beltevel.scrolls18.ui.dashboard.register.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.dashboard.register.presenter.MainFragmentPresenter;

import javax.inject.Inject;

public class MainFragment extends BaseViewFragment<MainFragmentPresenter>
        implements MainFragmentView {

    /**
     * Package-private so MainFragment_MembersInjector can assign it directly.
     */
    @Inject
    MainFragmentListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

}
