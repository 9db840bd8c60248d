package in.beltevel.scrolls18.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.menu.MenuActivity;
import in.beltevel.scrolls18.ui.menu.MenuFragmentProvider;

/**
 * Module adapter for binding MenuActivity's Dagger2 component to the app Dagger2 graph.
 */
@Module(subcomponents = ActivityModule_ContributesMenuActivity.MenuActivitySubcomponent.class)
public abstract class ActivityModule_ContributesMenuActivity {

    /**
     * Private because this module is used only through Dagger; its bindings are abstract and need
     * no instance.
     */
    private ActivityModule_ContributesMenuActivity() {}

    /**
     * The Dagger2 subcomponent that generates android injection code for MenuActivity.
     */
    @Subcomponent(modules = MenuFragmentProvider.class)
    public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity> {

        /**
         * Dagger implements this factory. Each MenuActivity injection calls create with that
         * activity, building a fresh subcomponent whose fragment bindings come from
         * MenuFragmentProvider.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuActivity> {}
    }

    /**
     * Binds the subcomponent factory into the injector factory map under MenuActivity.
     * @return The subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MenuActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MenuActivitySubcomponent.Factory impl);
}
