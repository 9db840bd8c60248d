/*
 * Supplies CompositeDisposable from SplashFragmentModule. The factory holds no state, so create
 * returns one shared INSTANCE. get goes through the static provideCompositeDisposable, which calls
 * the module method and rejects a null result.
 */
package in.beltevel.scrolls18.ui.splash.fragment.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class SplashFragmentModule_ProvideCompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private static final SplashFragmentModule_ProvideCompositeDisposableFactory INSTANCE = new SplashFragmentModule_ProvideCompositeDisposableFactory();

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static SplashFragmentModule_ProvideCompositeDisposableFactory create() {
    return INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    // A null from the module fails here with a NullPointerException carrying this message, before
    // it can reach an injected field.
    return Preconditions.checkNotNull(
        SplashFragmentModule.provideCompositeDisposable(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
