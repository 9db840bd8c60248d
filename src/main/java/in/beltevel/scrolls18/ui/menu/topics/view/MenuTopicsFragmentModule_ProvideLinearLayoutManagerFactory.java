/*
 * Dagger factory supplying the LinearLayoutManager declared in MenuTopicsFragmentModule. get()
 * takes a MenuActivity from its provider and routes it through the static
 * provideLinearLayoutManager. That method calls the module method and rejects a null result, so
 * each call yields a new, non-null manager.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.ui.menu.MenuActivity;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuTopicsFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<MenuActivity> activityProvider;

  public MenuTopicsFragmentModule_ProvideLinearLayoutManagerFactory(
      Provider<MenuActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(activityProvider.get());
  }

  public static MenuTopicsFragmentModule_ProvideLinearLayoutManagerFactory create(
      Provider<MenuActivity> activityProvider) {
    return new MenuTopicsFragmentModule_ProvideLinearLayoutManagerFactory(activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(MenuActivity activity) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        MenuTopicsFragmentModule.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
