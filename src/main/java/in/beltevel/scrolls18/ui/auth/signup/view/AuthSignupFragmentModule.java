/*
 * Tells the injector how to satisfy the signup screen's dependencies: the fragment serves as its
 * view, the Impl as its presenter, and each request for a CompositeDisposable gets a new empty
 * one.
 */
package in.beltevel.scrolls18.ui.auth.signup.view;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.ui.auth.signup.presenter.AuthSignupFragmentPresenter;
import in.beltevel.scrolls18.ui.auth.signup.presenter.AuthSignupFragmentPresenterImpl;

import io.reactivex.disposables.CompositeDisposable;

@Module
public abstract class AuthSignupFragmentModule {
    @Binds
    abstract AuthSignupFragmentView View(AuthSignupFragment authSignupFragment);

    @Binds
    abstract AuthSignupFragmentPresenter authSignupFragmentPresenter(AuthSignupFragmentPresenterImpl authSignupFragmentPresenterImpl);

    @Provides
    static CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
