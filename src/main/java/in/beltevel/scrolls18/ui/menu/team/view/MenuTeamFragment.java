/*
 * Fragment for the team menu screen that only inflates its layout; its presenter field comes from
 * BaseViewFragment and is filled by MenuTeamFragment_MembersInjector.
 */
package in.beltevel.scrolls18.ui.menu.team.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.menu.team.presenter.MenuTeamFragmentPresenter;

public class MenuTeamFragment extends BaseViewFragment<MenuTeamFragmentPresenter> implements MenuTeamFragmentView {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu_team, container, false);
    }

}
