/*
 * Fragment that shows the rules as a vertical list. Dagger injects the presenter, adapter and
 * layout manager, and the view binding fills mRecyclerView after inflation. setUp wires the list
 * and then asks the presenter for the rules. The rules come back through updateRules into the
 * adapter.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.menu.rules.presenter.MenuRulesFragmentPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * MenuRulesFragment extending {@link BaseViewFragment<MenuRulesFragmentPresenter>} and implementing {@link MenuRulesFragmentView}
 */
public class MenuRulesFragment extends BaseViewFragment<MenuRulesFragmentPresenter>
        implements MenuRulesFragmentView {

    /**
     * recycler view to show the list of rules
     */
    @BindView(R.id.menu_rules_recyclerView)
        RecyclerView mRecyclerView;
    /**
     * Starts empty, as the module provides it; updateRules fills it.
     */
    @Inject
    RulesAdapter mRulesAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_rules, container, false);
    }

    @Override
    public void setUp() {
        super.setUp();
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching runs RulesAdapter.onAttachedToRecyclerView, which casts the RecyclerView's
        // Context to Activity to measure the display.
        mRecyclerView.setAdapter(mRulesAdapter);

        // The activity is the Context from which the presenter reads the rule strings.
        presenter.showRules(getActivity());
    }

    @Override
    public void updateRules(List<String> rules) {
        mRulesAdapter.addItems(rules);
    }
}
