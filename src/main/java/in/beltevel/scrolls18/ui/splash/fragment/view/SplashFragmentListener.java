/*
 * Callback the splash fragment uses to ask its host to open the main screen.
 */
package in.beltevel.scrolls18.ui.splash.fragment.view;

public interface SplashFragmentListener {

    void loadMainActivity();

}
