/*
 * Hosts the dashboard screen: on first creation it places a MainFragment in the container, then
 * wires the toolbar, the navigation drawer and a speed-dial button. Drawer choices either open an
 * external intent directly or set navItemIndex, which getBundle turns into a "fragment" extra for
 * MenuActivity. Speed-dial actions start MainActivity, AuthActivity or an ACTION_VIEW intent for a
 * fixed link. setUpNavigationView has to run after toolbar and mDrawerLayout are looked up,
 * because the drawer toggle needs both.
 */
package in.beltevel.scrolls18.ui.dashboard;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.auth.AuthActivity;
import in.beltevel.scrolls18.ui.base.BaseActivity;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragment;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragmentListener;
import in.beltevel.scrolls18.ui.main.MainActivity;
import in.beltevel.scrolls18.ui.menu.MenuActivity;
import in.beltevel.scrolls18.utils.FragmentUtils;

public class DashboardActivity extends BaseActivity implements MainFragmentListener {

    private Toolbar toolbar;
    private DrawerLayout mDrawerLayout;
    private NavigationView navigationView;
    /**
     * Written only by the drawer listener and read only by getBundle. It starts at 0, so it maps
     * to "topics" until another item is chosen.
     */
    private int navItemIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // Only adds the fragment when there is no saved state; on recreation the FragmentManager
        // restores the existing MainFragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.replaceFragment(DashboardActivity.this, new MainFragment(),
                    R.id.main_fragment_container, false);
        }

        // Toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.common_google_signin_btn_text_dark);

        // Navigation drawer
        mDrawerLayout = findViewById(R.id.drawer);
        navigationView = findViewById(R.id.nav_view);

        // Add FAB
        SpeedDialView mSpeedDialView = findViewById(R.id.speedDial);
        mSpeedDialView.inflate(R.menu.fab_menu);
        // Each selected action is routed through fabListener, which gives false for every id.
        mSpeedDialView.setOnActionSelectedListener(actionItem -> fabListener(actionItem));

        setUpNavigationView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is the drawer trigger; returning true consumes the click so the
        // superclass never handles it.
        if (item.getItemId() == android.R.id.home) {
            mDrawerLayout.openDrawer(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Converts navItemIndex into the extras for MenuActivity, for example nav_rules sets index 2,
     * which becomes fragment="rules".
     */
    private Bundle getBundle() {
        Bundle bundle = new Bundle();
        String fragmentName;
        switch (navItemIndex) {
            case 0:
                fragmentName = "topics";
                break;
            case 1:
                fragmentName = "location";
                break;
            case 2:
                fragmentName = "rules";
                break;
            case 3:
                fragmentName = "team";
                break;
            // An index outside 0 to 3 yields an empty bundle with no "fragment" key.
            default:
                return bundle;
        }
        bundle.putString("fragment", fragmentName);
        return bundle;
    }

    /**
     * Two ids open screens inside the app and two open links through an ACTION_VIEW intent that is
     * built up front; an unknown id does nothing.
     */
    private boolean fabListener(SpeedDialActionItem actionItem) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        switch (actionItem.getId()) {
            case R.id.fab_detail:
                startActivity(new Intent(DashboardActivity.this, MainActivity.class));
                return false;
            case R.id.fab_download:
                intent.setData(Uri.parse("https://forms.gle/exampleFormId"));
                startActivity(intent);
                return false;
            case R.id.fab_synp:
                intent.setData(Uri.parse("http://event.example/uploads/sample.pdf"));
                startActivity(intent);
                return false;
            case R.id.fab_auth:
                startActivity(new Intent(DashboardActivity.this, AuthActivity.class));
                return false;
            default:
                return false;
        }
    }

    /**
     * Reads toolbar and mDrawerLayout, so onCreate must assign them before calling this.
     */
    private void setUpNavigationView() {
        navigationView.setNavigationItemSelectedListener(
                menuItem -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Closes the drawer before handling the choice, so it is already closed when
                    // the user comes back.
                    mDrawerLayout.closeDrawers();
                    switch (menuItem.getItemId()) {
                        case R.id.nav_topics:
                            navItemIndex = 0;
                            break;
                        case R.id.nav_dates:
                            navItemIndex = 1;
                            break;
                        case R.id.nav_rules:
                            navItemIndex = 2;
                            break;
                        case R.id.nav_team:
                            navItemIndex = 3;
                            break;
                        // Swaps in an ACTION_SENDTO email intent and catches
                        // ActivityNotFoundException, so a device with no email app just ignores
                        // the tap.
                        case R.id.nav_query_us:
                            intent = new Intent(Intent.ACTION_SENDTO);
                            intent.setData(Uri.parse("mailto:contact@event.example"));
                            try {
                                startActivityForResult(intent, 1);
                            } catch (ActivityNotFoundException ignored) {
                            }
                            return true;
                        case R.id.nav_scroll_website:
                            intent.setData(Uri.parse("http://event.example"));
                            startActivity(intent);
                            return true;
                        case R.id.nav_beltevel_website:
                            intent.setData(Uri.parse("http://devgroup.example"));
                            startActivity(intent);
                            return true;
                        // An unrecognized item falls back to index 0 and so opens the "topics"
                        // content.
                        default:
                            navItemIndex = 0;
                            break;
                    }
                    // Reached only by the four content items and the default case; the link and
                    // email cases return earlier.
                    Intent fragIntent = new Intent(this, MenuActivity.class);
                    fragIntent.putExtras(getBundle());
                    startActivity(fragIntent);
                    return true;
                });

        // Open drawer when hamburger button is pressed
        ActionBarDrawerToggle actionBarDrawerToggle =
                new ActionBarDrawerToggle(
                        this,
                        mDrawerLayout,
                        toolbar,
                        R.string.openDrawer,
                        R.string.closeDrawer) {
                    @Override
                    public void onDrawerClosed(View drawerView) {
                        super.onDrawerClosed(drawerView);
                    }

                    @Override
                    public void onDrawerOpened(View drawerView) {
                        super.onDrawerOpened(drawerView);
                    }
                };
        // Registers the toggle as the drawer listener so the toolbar icon follows the drawer's
        // open and close state.
        mDrawerLayout.setDrawerListener(actionBarDrawerToggle);
        // Brings the indicator in line with the drawer's current state, which matters when the
        // activity is recreated with the drawer open.
        actionBarDrawerToggle.syncState();
    }
}
