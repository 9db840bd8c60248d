/*
 * Hosts one step at a time in fragment_container. Each step reports itself through onBackPressed
 * or onNextPressed, and the activity picks the neighbouring step by its type and shows a new
 * instance of it, never the earlier one.
 */
package in.beltevel.scrolls18.ui.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.BaseActivity;
import in.beltevel.scrolls18.ui.main.member1.view.Member1Fragment;
import in.beltevel.scrolls18.ui.main.member1.view.Member1FragmentListener;
import in.beltevel.scrolls18.ui.main.member2.view.Member2Fragment;
import in.beltevel.scrolls18.ui.main.member2.view.Member2FragmentListener;
import in.beltevel.scrolls18.ui.main.member3.view.Member3Fragment;
import in.beltevel.scrolls18.ui.main.member3.view.Member3FragmentListener;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragment;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragmentListener;
import in.beltevel.scrolls18.utils.FragmentUtils;

/**
 * The registration wizard: the team, then its three members, one step at a time. Back on the
 * first step and next on the last close it.
 */
public class MainActivity extends BaseActivity implements MainRegisterFragmentListener,
        Member1FragmentListener, Member2FragmentListener, Member3FragmentListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the current step, and replacing it here
        // would send the user back to the first step.
        if (savedInstanceState == null) {
            // Not added to the back stack, so the system back button doesn't walk through earlier
            // steps.
            FragmentUtils.replaceFragment(this, new MainRegisterFragment(), R.id.fragment_container, false);
        }
    }

    @Override
    public void onBackPressed(Fragment fragment) {
        if (fragment instanceof Member1Fragment) {
            // Example: back from Member2Fragment shows a fresh Member1Fragment.
            show(new MainRegisterFragment());
        } else if (fragment instanceof Member2Fragment) {
            show(new Member1Fragment());
        } else if (fragment instanceof Member3Fragment) {
            show(new Member2Fragment());
        } else {
            // Any other type, MainRegisterFragment included, closes the wizard.
            finish();
        }
    }

    @Override
    public void onNextPressed(Fragment fragment) {
        if (fragment instanceof MainRegisterFragment) {
            show(new Member1Fragment());
        } else if (fragment instanceof Member1Fragment) {
            show(new Member2Fragment());
        } else if (fragment instanceof Member2Fragment) {
            show(new Member3Fragment());
        } else {
            // Member3Fragment, or any type not listed above, closes the wizard.
            finish();
        }
    }

    private void show(Fragment fragment) {
        // Steps replace one another without the back stack, so moving between steps goes only
        // through these callbacks.
        FragmentUtils.replaceFragment(this, fragment, R.id.fragment_container, false);
    }
}
