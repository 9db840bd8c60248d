/*
 * Application that builds the Dagger graph in onCreate and injects itself into it, so the activity
 * injector is set before any activity asks for it.
 */
package in.beltevel.scrolls18;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import in.beltevel.scrolls18.di.component.DaggerAppComponent;

import javax.inject.Inject;

/**
 * Builds the app's Dagger graph and hands each activity its injector.
 */
public class App extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Android runs this before any activity is created; until it runs, the field is null.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
