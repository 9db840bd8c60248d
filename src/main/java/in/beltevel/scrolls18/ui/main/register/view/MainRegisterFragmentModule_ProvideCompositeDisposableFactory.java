/*
 * Provider of CompositeDisposable that delegates to MainRegisterFragmentModule's static method.
 * One stateless INSTANCE serves every caller, while get still returns a new container each time.
 */
package in.beltevel.scrolls18.ui.main.register.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class MainRegisterFragmentModule_ProvideCompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private static final MainRegisterFragmentModule_ProvideCompositeDisposableFactory INSTANCE =
      new MainRegisterFragmentModule_ProvideCompositeDisposableFactory();

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static MainRegisterFragmentModule_ProvideCompositeDisposableFactory create() {
    return INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        MainRegisterFragmentModule.provideCompositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
