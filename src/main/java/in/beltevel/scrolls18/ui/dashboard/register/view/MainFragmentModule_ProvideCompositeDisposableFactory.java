/*
 * Dagger factory for MainFragmentModule's CompositeDisposable. It has no dependencies, so one
 * shared factory object serves every caller, while each get() still returns a new container.
 */
package in.beltevel.scrolls18.ui.dashboard.register.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class MainFragmentModule_ProvideCompositeDisposableFactory
    implements Factory<CompositeDisposable> {
  private static final MainFragmentModule_ProvideCompositeDisposableFactory INSTANCE =
      new MainFragmentModule_ProvideCompositeDisposableFactory();

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static MainFragmentModule_ProvideCompositeDisposableFactory create() {
    return INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        MainFragmentModule.provideCompositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
