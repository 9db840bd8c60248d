/*
 * Robolectric tests of the app's start. The manifest's launcher intent opens SplashActivity, which
 * shows SplashFragment with an SVG header in a WebView. Three seconds later it starts
 * DashboardActivity and finishes. A second test checks that pausing and resuming the splash still
 * opens the dashboard once, and that leaving before the delay ends opens nothing. Each
 * getNextStartedActivity call takes an intent off Robolectric's list, so a following null means
 * there was no further start.
 */
package in.beltevel.scrolls18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.ui.splash.SplashActivity;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenDashboardAfterThreeSeconds() {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SplashFragment);
        WebView header = splash.findViewById(R.id.fragment_splash_header_webview);
        assertEquals("file:///android_asset/splash_header.svg", shadowOf(header).getLastLoadedUrl());

        // The two idles bracket the delay: nothing has started at 2900 ms and the dashboard has
        // started by 3000 ms, so the delay lies in (2900, 3000] ms.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(DashboardActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensTheDashboardOnceAndNotAfterTheUserLeaves() {
        App app = (App) RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> returned = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // The resume happens at 1000 ms, so 3000 ms more reaches 4000 ms, past both the first
        // deadline and one restarted on resume; the two reads then allow only one dashboard start.
        returned.pause().resume();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(DashboardActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());

        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        left.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
