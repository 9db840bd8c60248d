/*
 * Root Singleton component that joins the app, Android-injection, activity and API modules into
 * one graph. The builder takes the Application, then build() yields the component whose
 * inject(App) fills the App's fields.
 */
package in.beltevel.scrolls18.di.component;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import in.beltevel.scrolls18.App;
import in.beltevel.scrolls18.di.module.ActivityModule;
import in.beltevel.scrolls18.di.module.ApiModule;
import in.beltevel.scrolls18.di.module.AppModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, AndroidInjectionModule.class, ActivityModule.class, ApiModule.class})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    public interface Builder {

        /**
         * Makes the given Application available as a dependency; it must be set before build() or
         * building fails.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
