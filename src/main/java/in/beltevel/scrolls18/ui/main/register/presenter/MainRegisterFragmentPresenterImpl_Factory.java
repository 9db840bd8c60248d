/*
 * Dagger factory for MainRegisterFragmentPresenterImpl that holds providers for its three
 * constructor arguments. get asks each provider for a value and builds a new presenter from them.
 * create wraps the providers for use in the graph, and newInstance builds a presenter from values
 * already in hand.
 */
package in.beltevel.scrolls18.ui.main.register.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragmentView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainRegisterFragmentPresenterImpl_Factory
    implements Factory<MainRegisterFragmentPresenterImpl> {
  private final Provider<MainRegisterFragmentView> viewProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainRegisterFragmentPresenterImpl_Factory(
      Provider<MainRegisterFragmentView> viewProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainRegisterFragmentPresenterImpl get() {
    // Arguments follow the constructor order: view, data manager, then disposable container. When
    // the container comes from MainRegisterFragmentModule's unscoped @Provides method, each
    // presenter built here gets its own CompositeDisposable, so one presenter's onEnd does not
    // cancel another presenter's requests.
    return new MainRegisterFragmentPresenterImpl(
        viewProvider.get(), dataManagerProvider.get(), compositeDisposableProvider.get());
  }

  public static MainRegisterFragmentPresenterImpl_Factory create(
      Provider<MainRegisterFragmentView> viewProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainRegisterFragmentPresenterImpl_Factory(
        viewProvider, dataManagerProvider, compositeDisposableProvider);
  }

  public static MainRegisterFragmentPresenterImpl newInstance(
      MainRegisterFragmentView view,
      DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    return new MainRegisterFragmentPresenterImpl(view, dataManager, compositeDisposable);
  }
}
