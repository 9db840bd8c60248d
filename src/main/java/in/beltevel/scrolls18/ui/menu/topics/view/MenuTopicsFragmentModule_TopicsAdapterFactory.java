/*
 * Dagger factory supplying the TopicsAdapter declared in MenuTopicsFragmentModule. get() takes a
 * MenuActivity from its provider and passes it to the static topicsAdapter, which calls the module
 * method and checks the result for null. Each call therefore builds a fresh adapter over a new
 * empty list.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.ui.menu.MenuActivity;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuTopicsFragmentModule_TopicsAdapterFactory implements Factory<TopicsAdapter> {
  private final Provider<MenuActivity> activityProvider;

  public MenuTopicsFragmentModule_TopicsAdapterFactory(Provider<MenuActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TopicsAdapter get() {
    return topicsAdapter(activityProvider.get());
  }

  public static MenuTopicsFragmentModule_TopicsAdapterFactory create(
      Provider<MenuActivity> activityProvider) {
    return new MenuTopicsFragmentModule_TopicsAdapterFactory(activityProvider);
  }

  public static TopicsAdapter topicsAdapter(MenuActivity activity) {
    // A null adapter from the module fails here with NullPointerException instead of surfacing
    // later inside the fragment.
    return Preconditions.checkNotNull(
        MenuTopicsFragmentModule.topicsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
