/*
 * Dagger module that gives each auth fragment its own injector built with its screen module. It
 * also exposes the host AuthActivity as the AuthFragmentListener those fragments receive.
 */
package in.beltevel.scrolls18.ui.auth;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragment;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragmentModule;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragment;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragmentModule;

@Module
public abstract class AuthFragmentProvider {
    @ContributesAndroidInjector(modules = {AuthSigninFragmentModule.class})
    abstract AuthSigninFragment contributesAuthSigninFragment();

    @ContributesAndroidInjector(modules = {AuthSignupFragmentModule.class})
    abstract AuthSignupFragment contributesAuthSignupFragment();

    /**
     * Makes an injected AuthFragmentListener resolve to the AuthActivity instance in the graph, so
     * fragment callbacks reach the hosting activity.
     */
    @Binds
    abstract AuthFragmentListener authFragmentListener(AuthActivity authActivity);
}
