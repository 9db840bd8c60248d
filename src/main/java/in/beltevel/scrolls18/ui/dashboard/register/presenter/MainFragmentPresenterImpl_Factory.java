/*
 * Dagger factory for MainFragmentPresenterImpl. get() pulls a view from the provider and calls the
 * package-private constructor, which this class can reach because it shares that package.
 */
package in.beltevel.scrolls18.ui.dashboard.register.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragmentView;

import javax.inject.Provider;

public final class MainFragmentPresenterImpl_Factory implements Factory<MainFragmentPresenterImpl> {
  private final Provider<MainFragmentView> viewProvider;

  public MainFragmentPresenterImpl_Factory(Provider<MainFragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MainFragmentPresenterImpl get() {
    // Nothing is cached, so every get() asks the provider for a view again and returns a new
    // presenter.
    return new MainFragmentPresenterImpl(viewProvider.get());
  }

  public static MainFragmentPresenterImpl_Factory create(Provider<MainFragmentView> viewProvider) {
    return new MainFragmentPresenterImpl_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view already in hand, skipping the provider.
   */
  public static MainFragmentPresenterImpl newInstance(MainFragmentView view) {
    return new MainFragmentPresenterImpl(view);
  }
}
