/*
 * Binds interfaces to concrete types: DataManager to ScrollDataManager, and PreferencesHelper to
 * AppPreferencesHelper. Each binding is held once per Singleton component.
 */
package in.beltevel.scrolls18.di.module;

import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.data.ScrollDataManager;
import in.beltevel.scrolls18.data.prefs.AppPreferencesHelper;
import in.beltevel.scrolls18.data.prefs.PreferencesHelper;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    @Singleton
    DataManager provideDataManager(ScrollDataManager manager) {
        return manager;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper helper) {
        return helper;
    }
}
