/*
 * Binds AuthSigninFragment's two text fields and two click handlers to views found in the inflated
 * layout, and undoes those bindings in unbind. The clickable views are kept so their listeners can
 * be removed later. target is cleared so that a second unbind is detected and rejected.
 */
package in.beltevel.scrolls18.ui.auth.signin.view;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class AuthSigninFragment_ViewBinding implements Unbinder {
  private AuthSigninFragment target;

  private View signupView;

  private View signinButtonView;

  public AuthSigninFragment_ViewBinding(final AuthSigninFragment target, View source) {
    this.target = target;

    View view;
    // These lookups throw if the id is missing or the view has the wrong type, naming the field or
    // method in the message.
    target.loginIdEdittext = Utils.findRequiredViewAsType(source, R.id.auth_signin_team_id, "field 'loginIdEdittext'", EditText.class);
    target.passwordEdittext = Utils.findRequiredViewAsType(source, R.id.auth_signin_password, "field 'passwordEdittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.auth_signin_signup, "method 'signupButton'");
    signupView = view;
    // The debouncing listener drops clicks that arrive right after one is handled, so a double tap
    // does not start two sign-ins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.signupButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_signin_button, "method 'signIn'");
    signinButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.signIn();
      }
    });
  }

  @Override
  public void unbind() {
    AuthSigninFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginIdEdittext = null;
    target.passwordEdittext = null;

    signupView.setOnClickListener(null);
    signupView = null;
    signinButtonView.setOnClickListener(null);
    signinButtonView = null;
  }
}
