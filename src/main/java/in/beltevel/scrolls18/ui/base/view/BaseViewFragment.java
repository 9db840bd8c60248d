package in.beltevel.scrolls18.ui.base.view;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

import javax.inject.Inject;

/**
 * A fragment with an injected presenter, set by BaseViewFragment_MembersInjector.
 */
public abstract class BaseViewFragment<T extends Presenter> extends BaseFragment {

    @Inject
    protected T presenter;
}
