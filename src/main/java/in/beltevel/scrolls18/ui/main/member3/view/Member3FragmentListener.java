/*
 * Callbacks the member3 fragment uses to report back and next presses, passing itself.
 */
package in.beltevel.scrolls18.ui.main.member3.view;

import androidx.fragment.app.Fragment;

public interface Member3FragmentListener {
  void onBackPressed(Fragment fragment);

  void onNextPressed(Fragment fragment);
}
