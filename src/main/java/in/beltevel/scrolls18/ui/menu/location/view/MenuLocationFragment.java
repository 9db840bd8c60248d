/*
 * Fragment that shows the menu location layout. Its presenter arrives through the injected field
 * in BaseViewFragment.
 */
package in.beltevel.scrolls18.ui.menu.location.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.menu.location.presenter.MenuLocationFragmentPresenter;

public class MenuLocationFragment extends BaseViewFragment<MenuLocationFragmentPresenter> implements MenuLocationFragmentView {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and attaching it here would add it twice.
        return inflater.inflate(R.layout.fragment_menu_location, container, false);
    }
}
