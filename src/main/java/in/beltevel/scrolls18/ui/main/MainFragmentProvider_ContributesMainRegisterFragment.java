/*
 * Registers a subcomponent that injects MainRegisterFragment, keyed by that class so a dispatching
 * injector can find it at runtime.
 */
package in.beltevel.scrolls18.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragment;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragmentModule;

/**
 * Module adapter for injector {@link MainRegisterFragment}.
 */
@Module(subcomponents = {
    MainFragmentProvider_ContributesMainRegisterFragment.MainRegisterFragmentSubcomponent.class
})
public abstract class MainFragmentProvider_ContributesMainRegisterFragment {
  // The class holds only abstract bindings and is never instantiated.
  private MainFragmentProvider_ContributesMainRegisterFragment() {}

  // dagger.android looks up the exact runtime class, so a subclass of MainRegisterFragment would
  // not match this map entry.
  @Binds
  @IntoMap
  @ClassKey(MainRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainRegisterFragmentSubcomponent.Factory builder);

  // MainRegisterFragmentModule's bindings are visible only inside this per-fragment subcomponent.
  @Subcomponent(modules = MainRegisterFragmentModule.class)
  public interface MainRegisterFragmentSubcomponent extends AndroidInjector<MainRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainRegisterFragment> {}
  }
}
