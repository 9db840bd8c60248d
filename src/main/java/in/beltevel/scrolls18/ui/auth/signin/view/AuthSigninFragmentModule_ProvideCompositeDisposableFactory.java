/*
 * Dagger factory for the module's CompositeDisposable binding. The factory holds no state, so one
 * shared INSTANCE serves every caller.
 */
package in.beltevel.scrolls18.ui.auth.signin.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AuthSigninFragmentModule_ProvideCompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private static final AuthSigninFragmentModule_ProvideCompositeDisposableFactory INSTANCE =
      new AuthSigninFragmentModule_ProvideCompositeDisposableFactory();

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static AuthSigninFragmentModule_ProvideCompositeDisposableFactory create() {
    return INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    // Throws a NullPointerException with this message if the module method returns null; the
    // module method shown always returns a new object.
    return Preconditions.checkNotNull(
        AuthSigninFragmentModule.provideCompositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
