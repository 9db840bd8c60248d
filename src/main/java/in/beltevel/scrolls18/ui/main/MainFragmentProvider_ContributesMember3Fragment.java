/*
 * Registers a subcomponent that injects Member3Fragment, keyed by that class so a dispatching
 * injector can find it at runtime.
 */
package in.beltevel.scrolls18.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.main.member3.view.Member3Fragment;
import in.beltevel.scrolls18.ui.main.member3.view.Member3FragmentModule;

/**
 * Module adapter for injector {@link Member3Fragment}.
 */
@Module(subcomponents = {
    MainFragmentProvider_ContributesMember3Fragment.Member3FragmentSubcomponent.class
})
public abstract class MainFragmentProvider_ContributesMember3Fragment {
  // Holds only abstract bindings, so it is never instantiated.
  private MainFragmentProvider_ContributesMember3Fragment() {}

  // Puts this factory into the class-keyed injector map; a lookup matches the fragment's exact
  // class, not its subclasses.
  @Binds
  @IntoMap
  @ClassKey(Member3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Member3FragmentSubcomponent.Factory builder);

  // Member3FragmentModule applies only inside this subcomponent, which injects one
  // Member3Fragment.
  @Subcomponent(modules = Member3FragmentModule.class)
  public interface Member3FragmentSubcomponent extends AndroidInjector<Member3Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Member3Fragment> {}
  }
}
