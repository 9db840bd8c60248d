/*
 * Presenter contract for the splash screen; it adds checkAuth.
 */
package in.beltevel.scrolls18.ui.splash.fragment.presenter;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface SplashFragmentPresenter extends Presenter{
    void checkAuth();
}
