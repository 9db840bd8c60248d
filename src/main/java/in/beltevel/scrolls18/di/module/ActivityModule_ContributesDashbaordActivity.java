package in.beltevel.scrolls18.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.ui.dashboard.DashboardFragmentProvider;

/**
 * Module adapter for binding DashboardActivity's Dagger2 component to the app Dagger2 graph.
 */
@Module(subcomponents = ActivityModule_ContributesDashbaordActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityModule_ContributesDashbaordActivity {

    /**
     * Private because this module is used only through Dagger. The class name follows
     * contributesDashbaordActivity in ActivityModule.
     */
    private ActivityModule_ContributesDashbaordActivity() {}

    /**
     * The Dagger2 subcomponent that generates android injection code for DashboardActivity.
     */
    @Subcomponent(modules = DashboardFragmentProvider.class)
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {

        /**
         * Dagger implements this factory. Each DashboardActivity injection calls create with that
         * activity, building a fresh subcomponent whose fragment bindings come from
         * DashboardFragmentProvider.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
    }

    /**
     * Binds the subcomponent factory into the injector factory map under DashboardActivity.
     * @return The subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DashboardActivitySubcomponent.Factory impl);
}
