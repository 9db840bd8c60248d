/*
 * Calls the presenter can make on the splash fragment: start the check, move on, or show an
 * offline retry bar.
 */
package in.beltevel.scrolls18.ui.splash.fragment.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

public interface SplashFragmentView extends MVPView{
    void checkAuth();

    void navigate();

    void showSnackBar();
}
