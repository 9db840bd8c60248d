/*
 * Dagger module that declares a subcomponent for MainFragment and binds that subcomponent's
 * factory into the map of injector factories. When a MainFragment is injected, the factory creates
 * a subcomponent with MainFragmentModule's bindings and injects that fragment.
 */
package in.beltevel.scrolls18.ui.dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragment;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragmentModule;

/**
 * Puts MainFragment's injector factory into the map keyed by fragment class. The class name
 * follows contributesMainRegisterFragment in DashboardFragmentProvider.
 */
@Module(subcomponents = DashboardFragmentProvider_ContributesMainRegisterFragment.MainFragmentSubcomponent.class)
public abstract class DashboardFragmentProvider_ContributesMainRegisterFragment {
  /**
   * The only binding is abstract, so nothing ever needs an instance.
   */
  private DashboardFragmentProvider_ContributesMainRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory builder);

  /**
   * Each injection gets its own subcomponent, scoped to one fragment.
   */
  @Subcomponent(modules = MainFragmentModule.class)
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
