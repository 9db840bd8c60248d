package in.beltevel.scrolls18.ui.base.presenter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import in.beltevel.scrolls18.ui.base.view.MVPView;

/**
 * Base of every presenter: keeps its view for the subclasses, and does nothing on the lifecycle
 * calls unless a subclass overrides them.
 */
public abstract class BasePresenter<V extends MVPView> implements Presenter {

    protected V view;

    protected BasePresenter(V view) {
        this.view = view;
    }

    @Override
    public void onStart(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onSaveInstanceState(@Nullable Bundle outState) {
    }

    @Override
    public void onEnd() {
    }
}
