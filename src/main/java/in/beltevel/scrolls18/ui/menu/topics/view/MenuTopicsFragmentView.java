/*
 * View contract for the topics menu screen, adding a callback that receives the topic list from
 * the presenter.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import in.beltevel.scrolls18.data.model.TopicModel;
import in.beltevel.scrolls18.ui.base.view.MVPView;

import java.util.List;

public interface MenuTopicsFragmentView extends MVPView {

    void updateTopics(List<TopicModel> topics);

}
