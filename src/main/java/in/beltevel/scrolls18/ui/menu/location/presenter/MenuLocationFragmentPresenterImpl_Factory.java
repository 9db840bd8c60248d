/*
 * Builds MenuLocationFragmentPresenterImpl for the injection graph. create wraps a view provider,
 * and each get asks that provider for a view and passes it to newInstance.
 */
package in.beltevel.scrolls18.ui.menu.location.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragmentView;

import javax.inject.Provider;

public final class MenuLocationFragmentPresenterImpl_Factory implements Factory<MenuLocationFragmentPresenterImpl> {
  private final Provider<MenuLocationFragmentView> viewProvider;

  public MenuLocationFragmentPresenterImpl_Factory(Provider<MenuLocationFragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MenuLocationFragmentPresenterImpl get() {
    // A new presenter is built on every call; nothing is cached here.
    return newInstance(viewProvider.get());
  }

  public static MenuLocationFragmentPresenterImpl_Factory create(
      Provider<MenuLocationFragmentView> viewProvider) {
    return new MenuLocationFragmentPresenterImpl_Factory(viewProvider);
  }

  public static MenuLocationFragmentPresenterImpl newInstance(MenuLocationFragmentView view) {
    // This class sits in the presenter's package because the @Inject constructor is
    // package-private.
    return new MenuLocationFragmentPresenterImpl(view);
  }
}
