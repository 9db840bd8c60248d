/*
 * Dagger bindings for the register screen: a CompositeDisposable for the presenter, the view
 * interface bound to the fragment itself, and the presenter interface bound to
 * MainRegisterFragmentPresenterImpl.
 */
package in.beltevel.scrolls18.ui.main.register.view;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.ui.main.register.presenter.MainRegisterFragmentPresenter;
import in.beltevel.scrolls18.ui.main.register.presenter.MainRegisterFragmentPresenterImpl;

import io.reactivex.disposables.CompositeDisposable;

@Module
public abstract class MainRegisterFragmentModule {
  /**
   * No scope is declared, so each injection point receives a separate container.
   */
  @Provides
  static CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }

  @Binds
  abstract MainRegisterFragmentView splashView(MainRegisterFragment authFragment);

  @Binds
  abstract MainRegisterFragmentPresenter splashFragmentPresenter(
      MainRegisterFragmentPresenterImpl presenter);
}
