/*
 * Registers a subcomponent that injects Member2Fragment, keyed by that class so a dispatching
 * injector can find it at runtime.
 */
package in.beltevel.scrolls18.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.main.member2.view.Member2Fragment;
import in.beltevel.scrolls18.ui.main.member2.view.Member2FragmentModule;

/**
 * Module adapter for injector {@link Member2Fragment}.
 */
@Module(subcomponents = {
    MainFragmentProvider_ContributesMember2Fragment.Member2FragmentSubcomponent.class
})
public abstract class MainFragmentProvider_ContributesMember2Fragment {
  // Holds only abstract bindings, so it is never instantiated.
  private MainFragmentProvider_ContributesMember2Fragment() {}

  // Puts this factory into the class-keyed injector map; a lookup matches the fragment's exact
  // class, not its subclasses.
  @Binds
  @IntoMap
  @ClassKey(Member2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Member2FragmentSubcomponent.Factory builder);

  // Member2FragmentModule applies only inside this subcomponent, which injects one
  // Member2Fragment.
  @Subcomponent(modules = Member2FragmentModule.class)
  public interface Member2FragmentSubcomponent extends AndroidInjector<Member2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Member2Fragment> {}
  }
}
