/*
 * Token storage that ScrollDataManager writes to; only a setter is declared.
 */
package in.beltevel.scrolls18.data.prefs;

public interface PreferencesHelper {

    void setToken(String token);
}
