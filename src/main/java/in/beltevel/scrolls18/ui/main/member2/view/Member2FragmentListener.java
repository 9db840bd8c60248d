/*
 * Callback the second member fragment uses to report back and next presses.
 */
package in.beltevel.scrolls18.ui.main.member2.view;

import androidx.fragment.app.Fragment;

public interface Member2FragmentListener {
    void onBackPressed(Fragment fragment);
    void onNextPressed(Fragment fragment);
}
