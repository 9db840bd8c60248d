/*
 * Callbacks the register fragment uses to report back and next presses, passing itself.
 */
package in.beltevel.scrolls18.ui.main.register.view;

import androidx.fragment.app.Fragment;

public interface MainRegisterFragmentListener {
  void onBackPressed(Fragment fragment);

  void onNextPressed(Fragment fragment);
}
