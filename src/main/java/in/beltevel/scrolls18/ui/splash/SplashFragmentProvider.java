/*
 * Declares the injection wiring for fragments hosted by SplashActivity, and routes the fragment's
 * listener calls to that activity.
 */
package in.beltevel.scrolls18.ui.splash;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragment;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragmentListener;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragmentModule;

@Module
public abstract class SplashFragmentProvider {
    /**
     * Makes a SplashFragment injector subcomponent that includes SplashFragmentModule.
     */
    @ContributesAndroidInjector(modules = SplashFragmentModule.class)
    abstract SplashFragment contributesSplashFragment();
    /**
     * Any request for SplashFragmentListener gets the SplashActivity, so navigate ends in
     * loadMainActivity.
     */
    @Binds
    abstract SplashFragmentListener splashFragmentListener(SplashActivity splashActivity);
}
