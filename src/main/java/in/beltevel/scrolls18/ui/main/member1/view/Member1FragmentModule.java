/*
 * Dagger bindings for the first member screen: the presenter interface resolves to
 * Member1FragmentPresenterImpl, and the view interface resolves to the Member1Fragment being
 * injected, which the presenter constructor then receives.
 */
package in.beltevel.scrolls18.ui.main.member1.view;

import dagger.Binds;

import in.beltevel.scrolls18.ui.main.member1.presenter.Member1FragmentPresenter;
import in.beltevel.scrolls18.ui.main.member1.presenter.Member1FragmentPresenterImpl;

@dagger.Module
public abstract class Member1FragmentModule {

    @Binds
    abstract Member1FragmentPresenter fingerprintFragmentPresenter(Member1FragmentPresenterImpl presenter);

    @Binds
    abstract Member1FragmentView view(Member1Fragment member1Fragment);
}
