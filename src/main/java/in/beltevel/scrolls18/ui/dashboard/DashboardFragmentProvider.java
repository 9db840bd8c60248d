/*
 * Dagger module for the dashboard. It binds MainFragmentListener to DashboardActivity and gives
 * MainFragment an injector built with MainFragmentModule.
 */
package in.beltevel.scrolls18.ui.dashboard;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragment;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragmentListener;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragmentModule;

@dagger.Module
public abstract class DashboardFragmentProvider {

    /**
     * When MainFragment asks for a MainFragmentListener, it receives the hosting
     * DashboardActivity.
     */
    @Binds
    abstract MainFragmentListener mainRegisterFragmentListener(DashboardActivity activity);

    @ContributesAndroidInjector(modules = MainFragmentModule.class)
    abstract MainFragment contributesMainRegisterFragment();
}
