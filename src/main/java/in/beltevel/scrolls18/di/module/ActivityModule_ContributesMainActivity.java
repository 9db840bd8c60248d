package in.beltevel.scrolls18.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.main.MainActivity;
import in.beltevel.scrolls18.ui.main.MainFragmentProvider;

/**
 * Module adapter for binding MainActivity's Dagger2 component to the app Dagger2 graph.
 */
@Module(subcomponents = ActivityModule_ContributesMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributesMainActivity {

    /**
     * Private because this module is used only through Dagger; its bindings are abstract and need
     * no instance.
     */
    private ActivityModule_ContributesMainActivity() {}

    /**
     * The Dagger2 subcomponent that generates android injection code for MainActivity.
     */
    @Subcomponent(modules = MainFragmentProvider.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * Dagger implements this factory. Each MainActivity injection calls create with that
         * activity, building a fresh subcomponent whose fragment bindings come from
         * MainFragmentProvider.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }

    /**
     * Binds the subcomponent factory into the injector factory map under MainActivity.
     * @return The subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Factory impl);
}
