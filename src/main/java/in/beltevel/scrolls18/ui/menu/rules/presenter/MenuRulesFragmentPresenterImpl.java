/*
 * Builds the rules screen's list from eight string resources and hands it to the view in one call.
 * The view comes in through the injected constructor and is passed to the base presenter, whose
 * view field showRules uses. showRules reads the resources in a fixed order, so the view receives
 * them as rule 1 through rule 8.
 */
package in.beltevel.scrolls18.ui.menu.rules.presenter;

import android.content.Context;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragmentView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuRulesFragmentPresenterImpl extends BasePresenter<MenuRulesFragmentView>
        implements MenuRulesFragmentPresenter {

    @Inject
    MenuRulesFragmentPresenterImpl(MenuRulesFragmentView view) {
        super(view);
    }

    @Override
    public void showRules(Context context) {
        // A new list on each call; the order of the adds is the order of the rows on screen.
        List<String> rules = new ArrayList<>();
        rules.add(context.getResources().getString(R.string.menu_rule_1));
        rules.add(context.getResources().getString(R.string.menu_rule_2));
        rules.add(context.getResources().getString(R.string.menu_rule_3));
        rules.add(context.getResources().getString(R.string.menu_rule_4));
        rules.add(context.getResources().getString(R.string.menu_rule_5));
        rules.add(context.getResources().getString(R.string.menu_rule_6));
        rules.add(context.getResources().getString(R.string.menu_rule_7));
        rules.add(context.getResources().getString(R.string.menu_rule_8));
        // The fragment's updateRules appends these to the adapter rather than replacing, so each
        // further call adds another eight rows.
        view.updateRules(rules);
    }
}
