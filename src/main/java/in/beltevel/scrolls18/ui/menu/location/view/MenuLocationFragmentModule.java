/*
 * Bindings installed in the MenuLocationFragment subcomponent: the injected fragment serves as the
 * view and MenuLocationFragmentPresenterImpl as the presenter.
 */
package in.beltevel.scrolls18.ui.menu.location.view;

import dagger.Binds;

import in.beltevel.scrolls18.ui.menu.location.presenter.MenuLocationFragmentPresenter;
import in.beltevel.scrolls18.ui.menu.location.presenter.MenuLocationFragmentPresenterImpl;

@dagger.Module
public abstract class MenuLocationFragmentModule {

    /**
     * This binding makes the presenter's constructor receive the same fragment instance that is
     * being injected.
     */
    @Binds
    abstract MenuLocationFragmentView menuLocationView(MenuLocationFragment fragment);

    @Binds
    abstract MenuLocationFragmentPresenter menuLocationFragmentPresenter(MenuLocationFragmentPresenterImpl presenter);
}
