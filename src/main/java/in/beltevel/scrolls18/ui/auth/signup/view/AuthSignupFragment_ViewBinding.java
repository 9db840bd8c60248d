/*
 * Connects AuthSignupFragment to its inflated layout. The constructor looks up the four text
 * fields and the two clickable views by ID and routes their clicks to signUpButton and
 * signinButton, while unbind undoes all of it. Any ID missing from the layout makes the lookup
 * throw, and the description string names the field or method.
 */
package in.beltevel.scrolls18.ui.auth.signup.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class AuthSignupFragment_ViewBinding implements Unbinder {
    private AuthSignupFragment target;

    /**
     * Kept so that unbind can detach the listeners after the constructor's local variable is gone.
     */
    private View signUpButtonView;
    private View signinButtonView;

    public AuthSignupFragment_ViewBinding(final AuthSignupFragment target, View source) {
        this.target = target;

        target.teamName = Utils.findRequiredViewAsType(source, R.id.auth_signup_team_name, "field 'teamName'", TextView.class);
        target.email = Utils.findRequiredViewAsType(source, R.id.auth_signup_leader_email, "field 'email'", TextView.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.auth_signup_password, "field 'password'", TextView.class);
        target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.auth_signup_confirm_password, "field 'confirmPassword'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.auth_signup_button, "method 'signUpButton'");
        signUpButtonView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on
        // the main thread, so a double tap does not start two signups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.signUpButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.auth_signup_signin, "method 'signinButton'");
        signinButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.signinButton();
            }
        });
    }

    @Override
    public void unbind() {
        AuthSignupFragment target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.teamName = null;
        target.email = null;
        target.password = null;
        target.confirmPassword = null;

        // Removing the listeners stops the views from keeping the fragment reachable through the
        // anonymous listeners.
        signUpButtonView.setOnClickListener(null);
        signUpButtonView = null;
        signinButtonView.setOnClickListener(null);
        signinButtonView = null;
    }
}
