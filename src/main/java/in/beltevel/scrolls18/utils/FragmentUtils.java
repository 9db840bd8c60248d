/*
 * Static helper with a private constructor; it wraps one replace transaction on an activity's
 * support fragment manager.
 */
package in.beltevel.scrolls18.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * Shows the fragment in the container, in place of whatever fragment it held.
     */
    public static void replaceFragment(AppCompatActivity activity, Fragment fragment, int containerId,
                                       boolean addToBackStack) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment);
        if (addToBackStack) {
            // A null name means the entry can't be popped by name, only in order.
            transaction.addToBackStack(null);
        }
        // commit schedules the change on the main thread instead of running it now, and it throws
        // IllegalStateException after the activity has saved its state.
        transaction.commit();
    }
}
