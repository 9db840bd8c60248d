/*
 * Registers five activities for Android member injection. Each abstract method marked
 * ContributesAndroidInjector yields a subcomponent for the activity it returns. The matching
 * fragment provider is added as that subcomponent's module, so fragments hosted there can be
 * injected too. An activity not listed here cannot be injected through AndroidInjection.
 */
package in.beltevel.scrolls18.di.module;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import in.beltevel.scrolls18.ui.auth.AuthActivity;
import in.beltevel.scrolls18.ui.auth.AuthFragmentProvider;
import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.ui.dashboard.DashboardFragmentProvider;
import in.beltevel.scrolls18.ui.main.MainActivity;
import in.beltevel.scrolls18.ui.main.MainFragmentProvider;
import in.beltevel.scrolls18.ui.menu.MenuActivity;
import in.beltevel.scrolls18.ui.menu.MenuFragmentProvider;
import in.beltevel.scrolls18.ui.splash.SplashActivity;
import in.beltevel.scrolls18.ui.splash.SplashFragmentProvider;

@Module
public abstract class ActivityModule {

    /**
     * The method name only labels the binding; the return type decides which activity the injector
     * serves.
     */
    @ContributesAndroidInjector(modules = SplashFragmentProvider.class)
    abstract SplashActivity contributesSplashlActivity();

    @ContributesAndroidInjector(modules = AuthFragmentProvider.class)
    abstract AuthActivity contributesAuthActivity();

    @ContributesAndroidInjector(modules = MenuFragmentProvider.class)
    abstract MenuActivity contributesMenuActivity();

    @ContributesAndroidInjector(modules = MainFragmentProvider.class)
    abstract MainActivity contributesMainActivity();

    @ContributesAndroidInjector(modules = DashboardFragmentProvider.class)
    abstract DashboardActivity contributesDashbaordActivity();
}
