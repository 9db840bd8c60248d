/*
 * Presenter for the topics menu screen that reads the topic list from DataManager and passes it
 * straight to the view's updateTopics.
 */
package in.beltevel.scrolls18.ui.menu.topics.presenter;

import android.content.Context;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragmentView;

import javax.inject.Inject;

public class MenuTopicsFragmentPresenterImpl extends BasePresenter<MenuTopicsFragmentView> implements MenuTopicsFragmentPresenter {

    private DataManager dataManager;


    /**
     * Dagger supplies the fragment bound as MenuTopicsFragmentView and the DataManager; the
     * manager is kept for later showTopics calls.
     */
    @Inject
    MenuTopicsFragmentPresenterImpl(MenuTopicsFragmentView view, DataManager dataManager) {
        super(view);
        this.dataManager = dataManager;
    }

    @Override
    public void showTopics(Context context) {
        // Runs synchronously on the caller's thread; view is the inherited field set by the
        // BasePresenter constructor.
        view.updateTopics(dataManager.getTopics());
    }

}
