/*
 * Dagger bindings for the second member screen: the presenter interface resolves to
 * Member2FragmentPresenterImpl, and the view interface resolves to the Member2Fragment being
 * injected, which the presenter constructor then receives.
 */
package in.beltevel.scrolls18.ui.main.member2.view;

import dagger.Binds;

import in.beltevel.scrolls18.ui.main.member2.presenter.Member2FragmentPresenter;
import in.beltevel.scrolls18.ui.main.member2.presenter.Member2FragmentPresenterImpl;

@dagger.Module
public abstract class Member2FragmentModule {

    @Binds
    abstract Member2FragmentPresenter fingerprintFragmentPresenter(Member2FragmentPresenterImpl presenter);

    @Binds
    abstract Member2FragmentView view(Member2Fragment member2Fragment);
}
