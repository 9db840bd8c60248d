/*
 * Builds AuthSignupFragmentPresenterImpl instances for the injector by pulling the view,
 * DataManager and CompositeDisposable from three providers. create wraps the providers once, get
 * resolves them anew on each call, and newInstance builds a presenter straight from ready values.
 */
package in.beltevel.scrolls18.ui.auth.signup.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragmentView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AuthSignupFragmentPresenterImpl_Factory implements Factory<AuthSignupFragmentPresenterImpl> {
  private final Provider<AuthSignupFragmentView> viewProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AuthSignupFragmentPresenterImpl_Factory(Provider<AuthSignupFragmentView> viewProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AuthSignupFragmentPresenterImpl get() {
    // Each call asks every provider again and returns a new presenter; whether the arguments are
    // shared between presenters depends on the providers.
    return new AuthSignupFragmentPresenterImpl(viewProvider.get(), dataManagerProvider.get(), compositeDisposableProvider.get());
  }

  public static AuthSignupFragmentPresenterImpl_Factory create(
      Provider<AuthSignupFragmentView> viewProvider, Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AuthSignupFragmentPresenterImpl_Factory(viewProvider, dataManagerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static AuthSignupFragmentPresenterImpl newInstance(AuthSignupFragmentView view,
      DataManager dataManager, CompositeDisposable compositeDisposable) {
    return new AuthSignupFragmentPresenterImpl(view, dataManager, compositeDisposable);
  }
}
