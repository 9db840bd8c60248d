/*
 * Navigation callbacks that auth fragments invoke on their host activity.
 */
package in.beltevel.scrolls18.ui.auth;

public interface AuthFragmentListener {
    void openSignupFragment();
    void openSigninFragment();
    void openMainActivity();
}
