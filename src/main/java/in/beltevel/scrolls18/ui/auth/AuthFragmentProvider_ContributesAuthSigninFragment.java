/*
 * Registers a subcomponent factory for AuthSigninFragment in a class-keyed injector map. A
 * dispatching injector can then look up AuthSigninFragment.class and build a subcomponent that
 * injects that fragment using AuthSigninFragmentModule.
 */
package in.beltevel.scrolls18.ui.auth;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragment;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragmentModule;

@Module(subcomponents = AuthFragmentProvider_ContributesAuthSigninFragment.AuthSigninFragmentSubcomponent.class)
public abstract class AuthFragmentProvider_ContributesAuthSigninFragment {
  /**
   * Private constructor: the module holds only abstract bindings and is never instantiated.
   */
  private AuthFragmentProvider_ContributesAuthSigninFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthSigninFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthSigninFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = AuthSigninFragmentModule.class)
  public interface AuthSigninFragmentSubcomponent extends AndroidInjector<AuthSigninFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSigninFragment> {}
  }
}
