/*
 * Fragment for the topics menu screen that shows topics in a horizontal RecyclerView. Dagger
 * injects the presenter, adapter and layout manager, and MenuTopicsFragment_ViewBinding fills the
 * RecyclerView from the inflated layout. setUp wires the list and asks the presenter for topics.
 * The presenter answers through updateTopics, which hands the list to the same adapter instance.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.data.model.TopicModel;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.menu.topics.presenter.MenuTopicsFragmentPresenter;

import java.util.List;

import javax.inject.Inject;

public class MenuTopicsFragment extends BaseViewFragment<MenuTopicsFragmentPresenter> implements MenuTopicsFragmentView {

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.topics_recylerView)
    RecyclerView mRecyclerView;

    @Inject
    TopicsAdapter topicsAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_topic, container, false);
    }

    /**
     * Reads mRecyclerView, so it must run after the view binding has filled it. The adapter is
     * attached before showTopics so that the topics the presenter pushes land in an adapter
     * already on screen.
     */
    @Override
    public void setUp() {
        super.setUp();
        // The module builds the manager with the default vertical orientation, so it is switched
        // to horizontal here.
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(topicsAdapter);
        presenter.showTopics(getActivity());
    }

    @Override
    public void updateTopics(List<TopicModel> topics) {
        // This is the same injected adapter that setUp set on the RecyclerView, so the list shows
        // the new items.
        topicsAdapter.addItems(topics);
    }

}
