/*
 * Dagger bindings for the sign-in subcomponent: the presenter interface maps to its
 * implementation, the view interface to the fragment itself, and each request gets a fresh
 * CompositeDisposable.
 */
package in.beltevel.scrolls18.ui.auth.signin.view;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.ui.auth.signin.presenter.AuthSigninFragmentPresenter;
import in.beltevel.scrolls18.ui.auth.signin.presenter.AuthSigninFragmentPresenterImpl;

import io.reactivex.disposables.CompositeDisposable;

@Module
public abstract class AuthSigninFragmentModule {

    @Binds
    abstract AuthSigninFragmentPresenter authSigninFragmentPresenter(AuthSigninFragmentPresenterImpl authSigninFragmentPresenterImpl);

    @Binds
    abstract AuthSigninFragmentView View(AuthSigninFragment signinFragment);

    /**
     * Unscoped, so each place that asks for a CompositeDisposable receives a new one.
     */
    @Provides
    static CompositeDisposable provideCompositeDisposable(){
        return new CompositeDisposable();
    }
}
