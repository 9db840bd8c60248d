/*
 * Presenter contract for sign-in; it adds one action that submits the entered credentials.
 */
package in.beltevel.scrolls18.ui.auth.signin.presenter;

import in.beltevel.scrolls18.data.model.SigninModel;
import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface AuthSigninFragmentPresenter extends Presenter {

    void signIn(SigninModel signinModel);
}
