/*
 * Hosts the splash screen. On first creation it shows a SplashFragment in the fragment container.
 * As SplashFragmentListener, it opens DashboardActivity when the fragment calls loadMainActivity.
 */
package in.beltevel.scrolls18.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.BaseActivity;
import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragment;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragmentListener;
import in.beltevel.scrolls18.utils.FragmentUtils;

public class SplashActivity extends BaseActivity implements SplashFragmentListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // After recreation the fragment manager restores the existing fragment, so a second one is
        // added only when there is no saved state.
        if (savedInstanceState == null) {
            FragmentUtils.replaceFragment(this, new SplashFragment(), R.id.fragment_container, false);
        }
    }

    @Override
    public void loadMainActivity() {
        startActivity(new Intent(this, DashboardActivity.class));
        // Finishing removes the splash screen from the back stack, so Back from the dashboard does
        // not return to it.
        finish();
    }
}
