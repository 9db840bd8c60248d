/*
 * JUnit base for Robolectric tests. Before each test it creates a ScrollApiServer and puts its URL
 * in scrolls.api.url, which ApiModule reads when the graph first provides Retrofit, so the
 * property must be set before any activity starts. The helpers tap, type, read the snackbar and
 * run the main looper until replies from other threads have been delivered.
 */
package in.beltevel.scrolls18;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scrollserver.ScrollApiServer;

/**
 * Runs the real app (App and its DaggerAppComponent from the manifest) against the API server
 * stand-in on loopback, and does a user's part: taps, typing and waiting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected ScrollApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ScrollApiServer(0);
        System.setProperty("scrolls.api.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that test classes run later don't inherit a URL whose server has stopped.
        System.clearProperty("scrolls.api.url");
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // setup takes the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static Intent nextStarted() {
        // Returns, and removes, the next intent the app started, or null if there is none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds, while background work comes back. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with a 10 ms sleep each, so roughly five seconds or more before it
        // gives up; idling lets work posted to the main looper run.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a condition that turns true in the last round still
        // passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling lets work posted by the click, such as fragment transactions, finish before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, with no key events and no idling.
     */
    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String snackbar(Activity activity) {
        View text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        // Null when no snackbar is showing.
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** Reads a private field, wherever it is declared in the object's class hierarchy. */
    protected static Object field(Object object, String name) throws ReflectiveOperationException {
        // Walks up from the runtime class, so a field declared in a superclass, such as
        // BaseViewFragment's presenter, is found; the first match from the subclass wins. Once the
        // search gets past Object, whose superclass is null, the NoSuchFieldException is thrown.
        for (Class<?> type = object.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                if (type.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }
}
