package in.beltevel.scrolls18;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone would, with Robolectric as its host: the API server stand-in on
 * loopback, App from the manifest, then the manifest's LAUNCHER activity. It lets time pass,
 * follows each intent the app starts into its activity and prints the activity that shows and the
 * texts on it. The taps and typing of a user come from -Dsteps, e.g.
 * "tap sd_main_fab; tap fab_auth; type auth_signin_team_id Team A; tap auth_signin_button".
 * Run: mvn test -Dtest=Launcher [-Dsteps="..."]
 */
public class Launcher extends AppTestBase {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<Activity> shown = new ArrayDeque<>();
    private CharSequence lastToast;

    @Test
    public void launch() throws Exception {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print();
        settle();
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split(" ", 3);
            if (words[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + step.trim());
            View view = shown.peek().findViewById(app.getResources().getIdentifier(words[1], "id", app.getPackageName()));
            if (words[0].equals("type")) {
                ((TextView) view).setText(words.length > 2 ? words[2] : "");
            } else {
                clickable(view).performClick();
            }
            settle();
        }
    }

    private void start(Intent intent) throws Exception {
        shown.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get());
    }

    /** Lets the main looper's clock run on and background work come back, then follows intents. */
    private void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        Intent next;
        while ((next = nextStarted()) != null) {
            dropFinished();
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                start(next);
                settle();
                return;
            }
            System.out.println("[the phone opens " + next.getAction() + " " + next.getData() + "]");
        }
        dropFinished();
        print();
    }

    private void dropFinished() {
        while (!shown.isEmpty() && shown.peek().isFinishing()) {
            shown.pop();
        }
    }

    private void print() {
        Activity activity = shown.peek();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast() != lastToast) {
            lastToast = ShadowToast.getTextOfLatestToast();
            System.out.println("  [toast] " + lastToast);
        }
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) {
                System.out.println("  " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("  [" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The view itself, or its first descendant that takes clicks (a speed-dial action's button). */
    private static View clickable(View view) {
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = clickable(((ViewGroup) view).getChildAt(i));
            if (child.hasOnClickListeners()) {
                return child;
            }
        }
        return view;
    }
}
