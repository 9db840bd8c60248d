/*
 * Registers a subcomponent that injects Member1Fragment, keyed by that class so a dispatching
 * injector can find it at runtime.
 */
package in.beltevel.scrolls18.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.beltevel.scrolls18.ui.main.member1.view.Member1Fragment;
import in.beltevel.scrolls18.ui.main.member1.view.Member1FragmentModule;

/**
 * Module adapter for injector {@link Member1Fragment}.
 */
@Module(subcomponents = {
    MainFragmentProvider_ContributesMember1Fragment.Member1FragmentSubcomponent.class
})
public abstract class MainFragmentProvider_ContributesMember1Fragment {
  // Holds only abstract bindings, so it is never instantiated.
  private MainFragmentProvider_ContributesMember1Fragment() {}

  // Puts this factory into the class-keyed injector map; a lookup matches the fragment's exact
  // class, not its subclasses.
  @Binds
  @IntoMap
  @ClassKey(Member1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Member1FragmentSubcomponent.Factory builder);

  // Member1FragmentModule applies only inside this subcomponent, which injects one
  // Member1Fragment.
  @Subcomponent(modules = Member1FragmentModule.class)
  public interface Member1FragmentSubcomponent extends AndroidInjector<Member1Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Member1Fragment> {}
  }
}
