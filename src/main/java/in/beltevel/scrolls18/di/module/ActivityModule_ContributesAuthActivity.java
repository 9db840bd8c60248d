package in.beltevel.scrolls18.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.auth.AuthActivity;
import in.beltevel.scrolls18.ui.auth.AuthFragmentProvider;

/**
 * Module adapter for binding AuthActivity's Dagger2 component to the app Dagger2 graph.
 */
@Module(subcomponents = ActivityModule_ContributesAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityModule_ContributesAuthActivity {

    /**
     * Private because this module is used only through Dagger; its bindings are abstract and need
     * no instance.
     */
    private ActivityModule_ContributesAuthActivity() {}

    /**
     * The Dagger2 subcomponent that generates android injection code for AuthActivity.
     */
    @Subcomponent(modules = AuthFragmentProvider.class)
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {

        /**
         * Dagger implements this factory. Each AuthActivity injection calls create with that
         * activity, building a fresh subcomponent whose fragment bindings come from
         * AuthFragmentProvider.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthActivity> {}
    }

    /**
     * Binds the subcomponent factory into the injector factory map under AuthActivity.
     * @return The subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AuthActivitySubcomponent.Factory impl);
}
