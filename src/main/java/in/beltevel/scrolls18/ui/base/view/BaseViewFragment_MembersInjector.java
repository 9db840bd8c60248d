/*
 * Fills a BaseViewFragment's dependencies in two ordered steps, each value taken from its own
 * provider when injection runs. The inherited DaggerFragment child-fragment injector is set first,
 * then the presenter of type T. The static create method only wraps the constructor, and
 * injectPresenter can also be called alone.
 */
package in.beltevel.scrolls18.ui.base.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewFragment_MembersInjector<T extends Presenter>
    implements MembersInjector<BaseViewFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<T> presenterProvider;

  public BaseViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends Presenter> MembersInjector<BaseViewFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<T> presenterProvider) {
    return new BaseViewFragment_MembersInjector<T>(
        childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseViewFragment<T> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
        childFragmentInjectorProvider.get());
    // Runs after the DaggerFragment field is set, so both members are in place when injectMembers
    // returns; until this line runs, presenter stays unassigned.
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the given presenter straight into the fragment's presenter field, with no provider
  // involved and no null check.
  public static <T extends Presenter> void injectPresenter(
      BaseViewFragment<T> instance, T presenter) {
    instance.presenter = presenter;
  }
}
