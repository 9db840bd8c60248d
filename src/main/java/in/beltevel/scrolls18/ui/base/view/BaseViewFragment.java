package in.beltevel.scrolls18.ui.base.view;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

import javax.inject.Inject;

/**
 * A fragment with an injected presenter, set by BaseViewFragment_MembersInjector. The presenter
 * hears when the fragment pauses and when its view goes.
 */
public abstract class BaseViewFragment<T extends Presenter> extends BaseFragment {

    @Inject
    protected T presenter;

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroyView() {
        presenter.onEnd();
        super.onDestroyView();
    }
}
