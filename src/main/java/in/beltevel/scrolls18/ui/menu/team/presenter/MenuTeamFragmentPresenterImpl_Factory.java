/*
 * Dagger factory that builds MenuTeamFragmentPresenterImpl from a view provider. get() pulls a
 * view from the provider and hands it to newInstance, which calls the presenter constructor, while
 * create wraps a provider when the graph is wired.
 */
package in.beltevel.scrolls18.ui.menu.team.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragmentView;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuTeamFragmentPresenterImpl_Factory implements Factory<MenuTeamFragmentPresenterImpl> {
  private final Provider<MenuTeamFragmentView> viewProvider;

  public MenuTeamFragmentPresenterImpl_Factory(Provider<MenuTeamFragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MenuTeamFragmentPresenterImpl get() {
    // Every call builds a new presenter; the factory itself keeps no instance.
    return newInstance(viewProvider.get());
  }

  public static MenuTeamFragmentPresenterImpl_Factory create(
      Provider<MenuTeamFragmentView> viewProvider) {
    return new MenuTeamFragmentPresenterImpl_Factory(viewProvider);
  }

  // Sits in the presenter's package because the constructor it calls is package-private.
  public static MenuTeamFragmentPresenterImpl newInstance(MenuTeamFragmentView view) {
    return new MenuTeamFragmentPresenterImpl(view);
  }
}
