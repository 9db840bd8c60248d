/*
 * Backs the SplashFragment injector declared in SplashFragmentProvider. The module installs a
 * subcomponent built from SplashFragmentModule. It also adds that subcomponent's factory to a map
 * keyed by class, which is where a dispatching injector looks one up.
 */
package in.beltevel.scrolls18.ui.splash;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragment;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragmentModule;

@Module(
  subcomponents = SplashFragmentProvider_ContributesSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class SplashFragmentProvider_ContributesSplashFragment {
  /**
   * The private constructor means the module is never instantiated. Only its abstract binding is
   * used.
   */
  private SplashFragmentProvider_ContributesSplashFragment() {}

  /**
   * Keying by SplashFragment.class lets injection of a SplashFragment find this factory in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SplashFragmentModule.class)
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
