/*
 * Dagger factory for the LinearLayoutManager. On each get it obtains the MenuActivity from its
 * provider and delegates to the module's static method. The static helper rejects a null result
 * with a NullPointerException carrying the message shown, because the module method is not marked
 * @Nullable.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.ui.menu.MenuActivity;

import javax.inject.Provider;

public final class MenuRulesFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<MenuActivity> activityProvider;

  public MenuRulesFragmentModule_ProvideLinearLayoutManagerFactory(
      Provider<MenuActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A new layout manager per call; nothing is cached here.
    return provideLinearLayoutManager(activityProvider.get());
  }

  public static MenuRulesFragmentModule_ProvideLinearLayoutManagerFactory create(
      Provider<MenuActivity> activityProvider) {
    return new MenuRulesFragmentModule_ProvideLinearLayoutManagerFactory(activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(MenuActivity activity) {
    return Preconditions.checkNotNull(
        MenuRulesFragmentModule.provideLinearLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
