/*
 * Dagger members injector for MenuTopicsFragment. It holds four providers. injectMembers first
 * sets the child fragment injector and the presenter through the base classes' static injectors,
 * then sets the fragment's own topicsAdapter and mLayoutManager fields. The public static inject
 * methods write those package-private fields directly, which is why this class must share the
 * fragment's package.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.menu.topics.presenter.MenuTopicsFragmentPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuTopicsFragment_MembersInjector implements MembersInjector<MenuTopicsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuTopicsFragmentPresenter> presenterProvider;

  private final Provider<TopicsAdapter> topicsAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  // Providers are stored positionally; create and the component must pass them in this same order.
  public MenuTopicsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuTopicsFragmentPresenter> presenterProvider,
      Provider<TopicsAdapter> topicsAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.topicsAdapterProvider = topicsAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<MenuTopicsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuTopicsFragmentPresenter> presenterProvider,
      Provider<TopicsAdapter> topicsAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new MenuTopicsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, topicsAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MenuTopicsFragment instance) {
    // Inherited fields are set before the fragment's own fields. Each provider's get() runs once
    // per injection, so the adapter and layout manager come from whatever their providers return
    // at this call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTopicsAdapter(instance, topicsAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  // Assigns the package-private field directly and does no null check; the provider path already
  // rejects null.
  public static void injectTopicsAdapter(MenuTopicsFragment instance,
      TopicsAdapter topicsAdapter) {
    instance.topicsAdapter = topicsAdapter;
  }

  // Same direct field write, for the layout manager used in setUp.
  public static void injectMLayoutManager(MenuTopicsFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
