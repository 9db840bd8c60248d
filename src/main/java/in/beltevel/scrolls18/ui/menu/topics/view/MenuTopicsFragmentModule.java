/*
 * Dagger module for the topics screen. It builds a TopicsAdapter over a new empty list and a
 * LinearLayoutManager, both tied to the hosting MenuActivity, and binds the presenter and view
 * interfaces to their implementations.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.ui.menu.MenuActivity;
import in.beltevel.scrolls18.ui.menu.topics.presenter.MenuTopicsFragmentPresenter;
import in.beltevel.scrolls18.ui.menu.topics.presenter.MenuTopicsFragmentPresenterImpl;

import java.util.ArrayList;

@Module
public abstract class MenuTopicsFragmentModule {

    @Provides
    static TopicsAdapter topicsAdapter(MenuActivity activity) {
        // Starts empty; topics are added later through updateTopics.
        return new TopicsAdapter(activity, new ArrayList<>());
    }

    @Provides
    static LinearLayoutManager provideLinearLayoutManager(MenuActivity activity) {
        // Default vertical orientation; MenuTopicsFragment.setUp switches it to horizontal.
        return new LinearLayoutManager(activity);
    }

    @Binds
    abstract MenuTopicsFragmentPresenter menuTopicsFragmentPresenter(MenuTopicsFragmentPresenterImpl presenter);

    @Binds
    abstract MenuTopicsFragmentView menuTopicsView(MenuTopicsFragment fragment);

}
