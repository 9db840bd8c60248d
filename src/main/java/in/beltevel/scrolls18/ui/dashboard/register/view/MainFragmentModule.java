/*
 * Dagger module for MainFragment's graph. It supplies a CompositeDisposable and ties the presenter
 * and view interfaces to their concrete types.
 */
package in.beltevel.scrolls18.ui.dashboard.register.view;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.ui.dashboard.register.presenter.MainFragmentPresenter;
import in.beltevel.scrolls18.ui.dashboard.register.presenter.MainFragmentPresenterImpl;

import io.reactivex.disposables.CompositeDisposable;

@Module
public abstract class MainFragmentModule {


    /**
     * Unscoped, so each request for a CompositeDisposable gets a new one.
     */
    @Provides
    static CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Binds
    abstract MainFragmentPresenter splashFragmentPresenter(MainFragmentPresenterImpl presenter);

    /**
     * With this binding, MainFragmentPresenterImpl's constructor receives the MainFragment bound
     * in the graph as its view.
     */
    @Binds
    abstract MainFragmentView splashView(MainFragment fragment);
}
