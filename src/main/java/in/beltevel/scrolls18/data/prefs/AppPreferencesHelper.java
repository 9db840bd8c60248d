package in.beltevel.scrolls18.data.prefs;

import javax.inject.Inject;

/**
 * Keeps the sign-in token for as long as the app's graph lives.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    private String token;

    @Inject
    public AppPreferencesHelper() {
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }
}
