/*
 * Creates MenuRulesFragmentPresenterImpl instances for Dagger, either through a Provider of the
 * view or directly from a view. get asks the provider for the view on every call and builds a new
 * presenter each time, so nothing is cached here.
 */
package in.beltevel.scrolls18.ui.menu.rules.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragmentView;

import javax.inject.Provider;

public final class MenuRulesFragmentPresenterImpl_Factory implements Factory<MenuRulesFragmentPresenterImpl> {
  private final Provider<MenuRulesFragmentView> viewProvider;

  public MenuRulesFragmentPresenterImpl_Factory(Provider<MenuRulesFragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MenuRulesFragmentPresenterImpl get() {
    return new MenuRulesFragmentPresenterImpl(viewProvider.get());
  }

  public static MenuRulesFragmentPresenterImpl_Factory create(
      Provider<MenuRulesFragmentView> viewProvider) {
    return new MenuRulesFragmentPresenterImpl_Factory(viewProvider);
  }

  /**
   * Skips the provider, for callers that already hold the view.
   */
  public static MenuRulesFragmentPresenterImpl newInstance(MenuRulesFragmentView view) {
    return new MenuRulesFragmentPresenterImpl(view);
  }
}
