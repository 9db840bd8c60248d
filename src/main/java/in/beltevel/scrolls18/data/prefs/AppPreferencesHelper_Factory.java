/*
 * The factory has no state, so one shared INSTANCE serves every create call; each get still builds
 * a new helper with its own token.
 */
package in.beltevel.scrolls18.data.prefs;

import dagger.internal.Factory;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private static final AppPreferencesHelper_Factory INSTANCE = new AppPreferencesHelper_Factory();

  @Override
  public AppPreferencesHelper get() {
    return newInstance();
  }

  public static AppPreferencesHelper_Factory create() {
    return INSTANCE;
  }

  public static AppPreferencesHelper newInstance() {
    return new AppPreferencesHelper();
  }
}
