/*
 * Robolectric tests for the dashboard screen, each run on a fresh DashboardActivity created in the
 * @Before method. The tests check its toolbar, fragment and speed dial, then tap speed-dial
 * actions and drawer items. After each tap they read back the intent it started through
 * nextStarted. The drawer test advances the main looper so the drawer's opening slide can finish.
 */
package in.beltevel.scrolls18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.leinardi.android.speeddial.FabWithLabelView;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import in.beltevel.scrolls18.ui.auth.AuthActivity;
import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragment;
import in.beltevel.scrolls18.ui.main.MainActivity;
import in.beltevel.scrolls18.ui.menu.MenuActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class DashboardTest extends AppTestBase {

    private DashboardActivity dashboard;

    @Before
    public void open() {
        dashboard = start(DashboardActivity.class, null);
    }

    /**
     * The click goes to the inner button returned by getFab(), not to the labelled
     * FabWithLabelView wrapper that the id finds.
     */
    private void pickFab(int id) {
        ((FabWithLabelView) dashboard.findViewById(id)).getFab().performClick();
    }

    private void pickDrawerItem(int id) {
        NavigationView navigation = dashboard.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item as if chosen from the drawer, so it reaches the
        // NavigationView's item listener without the drawer being opened; flags 0 asks for no
        // extra behaviour.
        navigation.getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void dashboardShowsToolbarDrawerMainFragmentAndSpeedDial() {
        Toolbar toolbar = dashboard.findViewById(R.id.toolbar);
        assertEquals(toolbar.getTitle(), dashboard.getSupportActionBar().getTitle());
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container) instanceof MainFragment);
        List<Integer> actions = new ArrayList<>();
        for (SpeedDialActionItem item : ((SpeedDialView) dashboard.findViewById(R.id.speedDial)).getActionItems()) {
            actions.add(item.getId());
        }
        // The comparison is on an ordered list, so the speed dial must hold exactly these four
        // action ids in this order; an extra, missing or reordered action fails.
        assertEquals(Arrays.asList(R.id.fab_detail, R.id.fab_download, R.id.fab_synp, R.id.fab_auth), actions);

        DrawerLayout drawer = dashboard.findViewById(R.id.drawer);
        // The drawer must start closed, so the later visible check proves that the tap opened it.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        // The drawer toggle is found by type, as an ImageButton child of the toolbar, and clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // The drawer slides in as the screen draws its frames.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Calling computeScroll by hand lets the drawer's drag helper apply the offset reached
        // after the idle time, which isDrawerVisible then reads.
        drawer.computeScroll();
        assertTrue(drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void speedDialActionsOpenTheirScreensAndLinks() {
        pickFab(R.id.fab_detail);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        pickFab(R.id.fab_auth);
        assertEquals(AuthActivity.class.getName(), nextStarted().getComponent().getClassName());
        pickFab(R.id.fab_download);
        // The form link is checked by its action and URL, not by an activity class name.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://forms.gle/exampleFormId", view.getDataString());
        pickFab(R.id.fab_synp);
        assertEquals("http://event.example/uploads/sample.pdf", nextStarted().getDataString());
    }

    @Test
    public void drawerItemsOpenMenuPagesAndLinks() {
        // items and pages are parallel arrays: the drawer item at index i must open MenuActivity
        // with its "fragment" extra equal to pages[i], so for example nav_dates opens "location".
        int[] items = {R.id.nav_topics, R.id.nav_dates, R.id.nav_rules, R.id.nav_team};
        String[] pages = {"topics", "location", "rules", "team"};
        for (int i = 0; i < items.length; i++) {
            pickDrawerItem(items[i]);
            Intent menu = nextStarted();
            assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
            assertEquals(pages[i], menu.getStringExtra("fragment"));
        }
        pickDrawerItem(R.id.nav_scroll_website);
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        pickDrawerItem(R.id.nav_beltevel_website);
        assertEquals("http://devgroup.example", nextStarted().getDataString());

        // checkActivities(true) makes Robolectric's startActivity throw ActivityNotFoundException
        // for an intent that no activity resolves, instead of recording it; the null below expects
        // the query item's intent to meet that case without the exception reaching the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        pickDrawerItem(R.id.nav_query_us);
        assertNull(nextStarted());
    }
}
