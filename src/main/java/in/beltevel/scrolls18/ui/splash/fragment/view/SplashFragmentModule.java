/*
 * Provides the splash fragment subcomponent's bindings: SplashFragment serves as
 * SplashFragmentView, SplashFragmentPresenterImpl as SplashFragmentPresenter, and
 * CompositeDisposable is built here.
 */
package in.beltevel.scrolls18.ui.splash.fragment.view;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.ui.splash.fragment.presenter.SplashFragmentPresenter;
import in.beltevel.scrolls18.ui.splash.fragment.presenter.SplashFragmentPresenterImpl;

import io.reactivex.disposables.CompositeDisposable;

@Module
public abstract class SplashFragmentModule {

    @Binds
    abstract SplashFragmentView splashView(SplashFragment splashFragment);

    @Binds
    abstract SplashFragmentPresenter splashFragmentPresenter(SplashFragmentPresenterImpl fragmentPresenter);

    /**
     * The method has no scope annotation, so each request builds a new CompositeDisposable.
     */
    @Provides
    static CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
