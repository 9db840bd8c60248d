package in.beltevel.scrolls18.data.model;

import java.util.List;

/**
 * A topic of the event: its title and image, and its subtopics, all as resource ids.
 */
public class TopicModel {

    private final int title;
    private final int image;
    private final List<Integer> subtopics;

    public TopicModel(int title, int image, List<Integer> subtopics) {
        this.title = title;
        this.image = image;
        this.subtopics = subtopics;
    }

    public int getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public List<Integer> getSubtopics() {
        return subtopics;
    }
}
