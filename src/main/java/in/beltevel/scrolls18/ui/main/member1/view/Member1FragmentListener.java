/*
 * Callback the first member fragment uses to report back and next presses.
 */
package in.beltevel.scrolls18.ui.main.member1.view;

import androidx.fragment.app.Fragment;

public interface Member1FragmentListener {
    void onBackPressed(Fragment fragment);
    void onNextPressed(Fragment fragment);
}
