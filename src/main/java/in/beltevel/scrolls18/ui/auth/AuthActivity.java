/*
 * Hosts the authentication screens. It shows the sign-in fragment in fragment_container on first
 * creation and swaps between the sign-in and sign-up fragments when a fragment calls back through
 * AuthFragmentListener. Once sign-in succeeds, it leaves for the dashboard.
 */
package in.beltevel.scrolls18.ui.auth;

import android.content.Intent;
import android.os.Bundle;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragment;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragment;
import in.beltevel.scrolls18.ui.base.BaseActivity;
import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.utils.FragmentUtils;

public class AuthActivity extends BaseActivity implements AuthFragmentListener  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);

        // Only on a fresh start. On recreation the framework restores the fragment that was
        // already showing, so it is not replaced again.
        if(savedInstanceState == null){
            FragmentUtils.replaceFragment(this, new AuthSigninFragment(), R.id.fragment_container, false);
        }
    }

    @Override
    public void openSignupFragment() {
        FragmentUtils.replaceFragment(this, new AuthSignupFragment(), R.id.fragment_container, false);
    }

    @Override
    public void openSigninFragment() {
        FragmentUtils.replaceFragment(this, new AuthSigninFragment(), R.id.fragment_container, false);
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, DashboardActivity.class));
        // finish() takes the auth screen out of the task, so Back from the dashboard does not
        // return here.
        finish();
    }
}
