/*
 * Presenter contract that the rules fragment calls to load and display its rule texts.
 */
package in.beltevel.scrolls18.ui.menu.rules.presenter;

import android.content.Context;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface MenuRulesFragmentPresenter extends Presenter {
    void showRules(Context context);
}
