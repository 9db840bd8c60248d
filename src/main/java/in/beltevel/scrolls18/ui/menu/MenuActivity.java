/*
 * On first creation, reads the "fragment" extra and shows the matching page; after recreation the
 * restored fragment stays.
 */
package in.beltevel.scrolls18.ui.menu;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.BaseActivity;
import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragment;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragment;
import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragment;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragment;
import in.beltevel.scrolls18.utils.FragmentUtils;

/**
 * Shows the menu page that the "fragment" extra names: topics, location, rules or team.
 */
public class MenuActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        if (savedInstanceState == null) {
            FragmentUtils.replaceFragment(this, getFragment(getIntent().getStringExtra("fragment")),
                    R.id.fragment_container, false);
        }
    }

    private Fragment getFragment(String name) {
        // Names are matched exactly, and any other name falls to topics: "menu" and "topics" both
        // give MenuTopicsFragment.
        switch (name) {
            case "location":
                return new MenuLocationFragment();
            case "rules":
                return new MenuRulesFragment();
            case "team":
                return new MenuTeamFragment();
            default:
                return new MenuTopicsFragment();
        }
    }
}
