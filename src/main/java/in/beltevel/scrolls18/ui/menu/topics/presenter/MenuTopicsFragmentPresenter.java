/*
 * Presenter contract for the topics menu screen, adding one request to show topics.
 */
package in.beltevel.scrolls18.ui.menu.topics.presenter;

import android.content.Context;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface MenuTopicsFragmentPresenter extends Presenter {

    void showTopics(Context context);

}
