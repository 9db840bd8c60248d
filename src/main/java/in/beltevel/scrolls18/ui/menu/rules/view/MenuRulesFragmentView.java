/*
 * View contract that the presenter calls to deliver the rule texts for display.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

import java.util.List;

public interface MenuRulesFragmentView extends MVPView {
    void updateRules(List<String> rules);
}
