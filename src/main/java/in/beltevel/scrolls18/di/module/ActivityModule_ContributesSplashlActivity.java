package in.beltevel.scrolls18.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.splash.SplashActivity;
import in.beltevel.scrolls18.ui.splash.SplashFragmentProvider;

/**
 * Module adapter for binding SplashActivity's Dagger2 component to the app Dagger2 graph.
 */
@Module(subcomponents = ActivityModule_ContributesSplashlActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributesSplashlActivity {

    /**
     * Private because this module is used only through Dagger. The class name follows
     * contributesSplashlActivity in ActivityModule.
     */
    private ActivityModule_ContributesSplashlActivity() {}

    /**
     * The Dagger2 subcomponent that generates android injection code for SplashActivity.
     */
    @Subcomponent(modules = SplashFragmentProvider.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        /**
         * Dagger implements this factory. Each SplashActivity injection calls create with that
         * activity, building a fresh subcomponent whose fragment bindings come from
         * SplashFragmentProvider.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }

    /**
     * Binds the subcomponent factory into the injector factory map under SplashActivity.
     * @return The subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SplashActivitySubcomponent.Factory impl);
}
