/*
 * Robolectric tests for MenuActivity, which picks the page it shows from its "fragment" string
 * extra. open builds a fresh activity for a page name, shown reads the fragment in its container,
 * and texts collects one view's text from each row a RecyclerView has laid out. The tests compare
 * the pages, rule texts, topic rows and plain text pages with the app's string resources.
 */
package in.beltevel.scrolls18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import in.beltevel.scrolls18.data.model.TopicModel;
import in.beltevel.scrolls18.ui.menu.MenuActivity;
import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragment;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragment;
import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragment;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class MenuTest extends AppTestBase {

    private static MenuActivity open(String page) {
        return start(MenuActivity.class, new Intent().putExtra("fragment", page));
    }

    private static Fragment shown(MenuActivity menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * getChildCount counts only rows attached to the list, not the adapter's items, so rows never
     * laid out or scrolled off are missing from the result.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void menuShowsThePageItsExtraNames() {
        assertTrue(shown(open("topics")) instanceof MenuTopicsFragment);
        assertTrue(shown(open("location")) instanceof MenuLocationFragment);
        assertTrue(shown(open("rules")) instanceof MenuRulesFragment);
        assertTrue(shown(open("team")) instanceof MenuTeamFragment);
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void rulesShowEightRulesInOrder() {
        // The 800dp tall screen lets all eight rule rows be laid out at once; on a shorter screen
        // texts would see fewer rows and the comparison would fail.
        MenuActivity menu = open("rules");
        List<String> expected = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            // The expected texts come from looking up menu_rule_1 to menu_rule_8 by name, so the
            // rows must follow that numbering.
            expected.add(menu.getString(menu.getResources().getIdentifier("menu_rule_" + i, "string", menu.getPackageName())));
        }
        assertEquals(expected, texts(menu.findViewById(R.id.menu_rules_recyclerView), R.id.rules_item_textView));
    }

    @Test
    public void topicsShowSideBySideEachWithItsOwnSubtopics() throws Exception {
        MenuActivity menu = open("topics");
        RecyclerView topics = menu.findViewById(R.id.topics_recylerView);
        @SuppressWarnings("unchecked")
        List<TopicModel> expected = (List<TopicModel>) field(field(shown(menu), "topicsAdapter"), "data");
        assertEquals(3, expected.size());
        // Row 0's right edge meeting row 1's left edge at the same top shows that the rows sit
        // side by side, not stacked.
        assertEquals(topics.getChildAt(0).getRight(), topics.getChildAt(1).getLeft());
        assertEquals(topics.getChildAt(0).getTop(), topics.getChildAt(1).getTop());
        assertRowsShow(menu, topics, expected);
        // The rows are bound again, as when they are recycled while scrolling.
        topics.getAdapter().notifyDataSetChanged();
        // The second pass catches rows whose subtopic lists keep items from the topic they showed
        // before.
        assertRowsShow(menu, topics, expected);
    }

    private static void assertRowsShow(MenuActivity menu, RecyclerView topics, List<TopicModel> expected) {
        for (int position = 0; position < expected.size(); position++) {
            // Each position is scrolled to and the looper idled so that its row gets laid out;
            // otherwise findViewHolderForAdapterPosition would give null for it.
            topics.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            View row = topics.findViewHolderForAdapterPosition(position).itemView;
            TopicModel topic = expected.get(position);
            assertEquals(menu.getString(topic.getTitle()), ((TextView) row.findViewById(R.id.topics_heading)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.topics_image)).getDrawable());
            List<String> subtopics = new ArrayList<>();
            for (int id : topic.getSubtopics()) {
                // Each subtopic is expected with a bullet and a space before its string, so a
                // subtopic reading X shows as "• X".
                subtopics.add("\u2022 " + menu.getString(id));
            }
            RecyclerView list = row.findViewById(R.id.subtopic_recyclerView);
            assertEquals(subtopics.size(), list.getAdapter().getItemCount());
            assertEquals(subtopics, texts(list, R.id.subtopic_recyclerView_item));
        }
    }

    @Test
    public void locationAndTeamPagesShowTheirText() {
        MenuActivity location = open("location");
        // On these pages the fragment's root view is the TextView itself, so getView is cast to it
        // directly.
        assertEquals(location.getString(R.string.location_text), ((TextView) shown(location).getView()).getText().toString());
        MenuActivity team = open("team");
        assertEquals(team.getString(R.string.team_text), ((TextView) shown(team).getView()).getText().toString());
    }
}
