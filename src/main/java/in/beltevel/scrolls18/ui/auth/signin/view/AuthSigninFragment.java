/*
 * Sign-in screen. It inflates the sign-in layout and reads the team id and password from two bound
 * text fields. When the sign-in button is pressed, it either hands a SigninModel to the injected
 * presenter or shows a toast if a field is empty. Navigation to sign-up, and to the dashboard on
 * success, is forwarded to the injected AuthFragmentListener; the presenter reports failures back
 * through showSnackBar.
 */
package in.beltevel.scrolls18.ui.auth.signin.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.data.model.SigninModel;
import in.beltevel.scrolls18.ui.auth.AuthFragmentListener;
import in.beltevel.scrolls18.ui.auth.signin.presenter.AuthSigninFragmentPresenter;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;

import javax.inject.Inject;

public class AuthSigninFragment extends BaseViewFragment<AuthSigninFragmentPresenter> implements AuthSigninFragmentView {

    SigninModel signinModel;

    @Inject AuthFragmentListener authFragmentListener;

    @BindView(R.id.auth_signin_team_id) EditText loginIdEdittext;
    @BindView(R.id.auth_signin_password) EditText passwordEdittext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_signin, container, false);
    }

    @OnClick(R.id.auth_signin_signup)
    public void signupButton(){
        authFragmentListener.openSignupFragment();
    }

    /**
     * Returns true only when both fields are non-empty. Text is not trimmed, so a value of only
     * spaces counts as filled.
     */
    @Override
    public boolean validate() {
        if (loginIdEdittext.getText().toString().equals(""))
            return false;
        else
            return !passwordEdittext.getText().toString().equals("");
    }

    @Override
    public void displayToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.auth_signin_button)
    public void signIn(){
        // A new model is built on every click, even when validation then fails, so each attempt
        // carries the current field values.
        signinModel = new SigninModel();
        signinModel.setTeamId(loginIdEdittext.getText().toString());
        signinModel.setPassword(passwordEdittext.getText().toString());

        if(validate()){
            presenter.signIn(signinModel);
        }else{
            displayToast("Please fill information");
        }
    }

    @Override
    public void showSnackBar(String msg) {
        // LENGTH_INDEFINITE keeps the message up until DISMISS is tapped. getView() must be
        // non-null, so this works only while the fragment's view exists.
        Snackbar snackbar = Snackbar.make(getView(), msg, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("DISMISS", view -> snackbar.dismiss());
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.YELLOW);
        snackbar.show();
    }

    @Override
    public void openMainActivity() {
        authFragmentListener.openMainActivity();
    }
}
