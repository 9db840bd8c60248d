/*
 * Supplies CompositeDisposable instances from AuthSignupFragmentModule through one shared factory
 * object that holds no state. Each call to get produces a new container.
 */
package in.beltevel.scrolls18.ui.auth.signup.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AuthSignupFragmentModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private static final AuthSignupFragmentModule_ProvideCompositeDisposableFactory INSTANCE = new AuthSignupFragmentModule_ProvideCompositeDisposableFactory();

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static AuthSignupFragmentModule_ProvideCompositeDisposableFactory create() {
    return INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    // checkNotNull throws a NullPointerException carrying this message if the module method ever
    // returns null.
    return Preconditions.checkNotNull(AuthSignupFragmentModule.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
