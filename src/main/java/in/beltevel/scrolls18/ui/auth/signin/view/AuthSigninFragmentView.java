/*
 * Operations the sign-in screen offers its presenter: validation, toasts, snackbars and dashboard
 * navigation.
 */
package in.beltevel.scrolls18.ui.auth.signin.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

public interface AuthSigninFragmentView extends MVPView {

    boolean validate();
    void displayToast(String message);
    void showSnackBar(String msg);
    void openMainActivity();
}
