/*
 * Builds AuthSigninFragmentPresenterImpl instances for Dagger from three providers: the view, the
 * DataManager and a CompositeDisposable. get() asks each provider anew on every call, so each
 * presenter receives whatever those providers hand out then. newInstance builds one from values
 * already in hand.
 */
package in.beltevel.scrolls18.ui.auth.signin.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragmentView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AuthSigninFragmentPresenterImpl_Factory implements Factory<AuthSigninFragmentPresenterImpl> {
  private final Provider<AuthSigninFragmentView> viewProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AuthSigninFragmentPresenterImpl_Factory(
      Provider<AuthSigninFragmentView> viewProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AuthSigninFragmentPresenterImpl get() {
    // Argument order must match the presenter constructor: view, data manager, disposable
    // container.
    return new AuthSigninFragmentPresenterImpl(
        viewProvider.get(), dataManagerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the three providers without calling them; nothing is resolved until get().
   */
  public static AuthSigninFragmentPresenterImpl_Factory create(
      Provider<AuthSigninFragmentView> viewProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AuthSigninFragmentPresenterImpl_Factory(
        viewProvider, dataManagerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the three dependencies.
   */
  public static AuthSigninFragmentPresenterImpl newInstance(
      AuthSigninFragmentView signinFragmentView,
      DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new AuthSigninFragmentPresenterImpl(
        signinFragmentView, dataManager, compositeDisposable);
  }
}
