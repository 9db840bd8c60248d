/*
 * Dagger module that lets the four main-screen fragments be injected and supplies their listeners.
 * Each @ContributesAndroidInjector method gives a fragment its own subcomponent with the listed
 * module. Each @Binds method exposes the MainActivity from the enclosing graph as that fragment's
 * listener, so a fragment's callbacks reach its host activity.
 */
package in.beltevel.scrolls18.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import in.beltevel.scrolls18.ui.main.member1.view.Member1Fragment;
import in.beltevel.scrolls18.ui.main.member1.view.Member1FragmentListener;
import in.beltevel.scrolls18.ui.main.member1.view.Member1FragmentModule;
import in.beltevel.scrolls18.ui.main.member2.view.Member2Fragment;
import in.beltevel.scrolls18.ui.main.member2.view.Member2FragmentListener;
import in.beltevel.scrolls18.ui.main.member2.view.Member2FragmentModule;
import in.beltevel.scrolls18.ui.main.member3.view.Member3Fragment;
import in.beltevel.scrolls18.ui.main.member3.view.Member3FragmentListener;
import in.beltevel.scrolls18.ui.main.member3.view.Member3FragmentModule;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragment;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragmentListener;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragmentModule;

@Module
public abstract class MainFragmentProvider {


  /**
   * These methods are never called; the return type and the modules attribute only tell Dagger
   * which fragment to pair with which module.
   */
  @ContributesAndroidInjector(modules = MainRegisterFragmentModule.class)
  abstract MainRegisterFragment contributesMainRegisterFragment();

  @ContributesAndroidInjector(modules = Member1FragmentModule.class)
  abstract Member1Fragment contributesMember1Fragment();

  @ContributesAndroidInjector(modules = Member2FragmentModule.class)
  abstract Member2Fragment contributesMember2Fragment();

  @ContributesAndroidInjector(modules = Member3FragmentModule.class)
  abstract Member3Fragment contributesMember3Fragment();

  /**
   * These bindings need MainActivity to implement all four listener interfaces and to be available
   * in the graph where this module is installed.
   */
  @Binds
  abstract MainRegisterFragmentListener mainRegisterFragmentListener(MainActivity activity);

  @Binds
  abstract Member1FragmentListener member1FragmentListener(MainActivity activity);

  @Binds
  abstract Member2FragmentListener member2FragmentListener(MainActivity activity);

  @Binds
  abstract Member3FragmentListener member3FragmentListener(MainActivity activity);

}
