/*
 * Dagger factory for MenuTopicsFragmentPresenterImpl. It keeps providers for the view and the
 * DataManager. get() draws one of each and passes them to newInstance, which calls the
 * package-private constructor, so each call returns a new presenter. create builds the factory
 * from the two providers in constructor order.
 */
package in.beltevel.scrolls18.ui.menu.topics.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragmentView;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuTopicsFragmentPresenterImpl_Factory implements Factory<MenuTopicsFragmentPresenterImpl> {
  private final Provider<MenuTopicsFragmentView> viewProvider;

  private final Provider<DataManager> dataManagerProvider;

  public MenuTopicsFragmentPresenterImpl_Factory(Provider<MenuTopicsFragmentView> viewProvider,
      Provider<DataManager> dataManagerProvider) {
    this.viewProvider = viewProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MenuTopicsFragmentPresenterImpl get() {
    // The view is fetched before the DataManager, matching the constructor's parameter order.
    return newInstance(viewProvider.get(), dataManagerProvider.get());
  }

  public static MenuTopicsFragmentPresenterImpl_Factory create(
      Provider<MenuTopicsFragmentView> viewProvider, Provider<DataManager> dataManagerProvider) {
    return new MenuTopicsFragmentPresenterImpl_Factory(viewProvider, dataManagerProvider);
  }

  public static MenuTopicsFragmentPresenterImpl newInstance(MenuTopicsFragmentView view,
      DataManager dataManager) {
    return new MenuTopicsFragmentPresenterImpl(view, dataManager);
  }
}
