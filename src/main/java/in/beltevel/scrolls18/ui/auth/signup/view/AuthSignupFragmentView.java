/*
 * Operations the signup screen offers: toast and snackbar messages and a check of its form fields.
 */
package in.beltevel.scrolls18.ui.auth.signup.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

public interface AuthSignupFragmentView extends MVPView {
    void displayToast(String msg);
    boolean validate();
    void showSnackBar(String message);

}
