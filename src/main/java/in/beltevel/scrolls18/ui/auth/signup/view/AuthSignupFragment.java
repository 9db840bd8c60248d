/*
 * Shows the signup form and passes its input to the presenter. A click on the signup button copies
 * the four fields into a SignupModel and checks that none is empty. It then calls presenter.signUp
 * with the hosting activity, and the presenter reports back through showSnackBar. The signin link
 * hands control to AuthFragmentListener.
 */
package in.beltevel.scrolls18.ui.auth.signup.view;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.data.model.SignupModel;
import in.beltevel.scrolls18.ui.auth.AuthFragmentListener;
import in.beltevel.scrolls18.ui.auth.signup.presenter.AuthSignupFragmentPresenter;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;

import javax.inject.Inject;

public class AuthSignupFragment extends BaseViewFragment<AuthSignupFragmentPresenter> implements AuthSignupFragmentView {

    @BindView(R.id.auth_signup_team_name)
    TextView teamName;
    @BindView(R.id.auth_signup_leader_email)
    TextView email;
    @BindView(R.id.auth_signup_password)
    TextView password;
    @BindView(R.id.auth_signup_confirm_password)
    TextView confirmPassword;
    @Inject
    AuthFragmentListener authFragmentListener;

    /**
     * Created afresh in onCreateView, so it exists before signUpButton can run.
     */
    SignupModel signupModel ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        signupModel = new SignupModel();
        return inflater.inflate(R.layout.fragment_signup, container, false);
    }


    @Override
    public boolean validate() {
        // Returns false as soon as any field's text is empty, checking team name, email, password
        // and confirm password in that order; whitespace-only text passes.
        if (teamName.getText().toString().equals(""))
            return false;
        else if (email.getText().toString().equals(""))
            return false;
        else if (password.getText().toString().equals(""))
            return false;
        else if (confirmPassword.getText().toString().equals(""))
            return false;
        else
            return true;
    }

    @OnClick(R.id.auth_signup_button)
    public void signUpButton() {
        Log.e("eee","Hey 1");
        // The model is filled before validation, so even a rejected attempt leaves the typed
        // values in it.
        signupModel.setEmail(email.getText().toString());
        signupModel.setTeamName(teamName.getText().toString());
        signupModel.setPassword(password.getText().toString());
        signupModel.setConfirmPassword(confirmPassword.getText().toString());
        if(validate())
            presenter.signUp(signupModel,getActivity());
        else
            displayToast("Please fill information");

    }


    @OnClick(R.id.auth_signup_signin)
    public void signinButton() {
        authFragmentListener.openSigninFragment();
    }

    @Override
    public void showSnackBar(String message) {
        // getView must be non-null, so this only works while the fragment has a view;
        // LENGTH_INDEFINITE keeps the bar up until DISMISS is pressed.
        final Snackbar snackbar = Snackbar.make(getView(), message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("DISMISS", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snackbar.dismiss();
            }
        });
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        // Looks up the Material library's message TextView inside the snackbar so that its text
        // can be recoloured.
        final TextView tv_snackbar = snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
        tv_snackbar.setTextColor(Color.YELLOW);
        snackbar.show();
    }


    @Override
    public void displayToast(String msg) {
        // Uses getContext, so the fragment has to be attached when this is called.
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
