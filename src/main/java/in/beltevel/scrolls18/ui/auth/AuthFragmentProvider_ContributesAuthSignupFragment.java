/*
 * Registers a subcomponent factory for AuthSignupFragment under its class key in the injector map.
 * A dispatching injector that receives that fragment finds the factory there and builds a
 * subcomponent that injects it with AuthSignupFragmentModule.
 */
package in.beltevel.scrolls18.ui.auth;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragment;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragmentModule;

@Module(subcomponents = AuthFragmentProvider_ContributesAuthSignupFragment.AuthSignupFragmentSubcomponent.class)
public abstract class AuthFragmentProvider_ContributesAuthSignupFragment {
  /**
   * Private constructor: only the abstract binding is used, so no instance is ever made.
   */
  private AuthFragmentProvider_ContributesAuthSignupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthSignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthSignupFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AuthSignupFragmentModule.class)
  public interface AuthSignupFragmentSubcomponent extends AndroidInjector<AuthSignupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSignupFragment> {}
  }
}
