/*
 * Declares the signup presenter contract: the view hands a filled SignupModel and the current
 * Activity to signUp.
 */
package in.beltevel.scrolls18.ui.auth.signup.presenter;

import android.app.Activity;

import in.beltevel.scrolls18.data.model.SignupModel;
import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface AuthSignupFragmentPresenter extends Presenter {
    void signUp(SignupModel signupModel,Activity activity);
}
