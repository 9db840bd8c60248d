package in.beltevel.scrolls18.ui.base.presenter;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * MVP presenter contract serves as a base to be used across the base mvp presenter.
 */
public interface Presenter {

    /**
     * Both bundle arguments may be null, so implementations must handle a missing state.
     */
    void onStart(@Nullable Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onSaveInstanceState(@Nullable Bundle outState);

    void onEnd();
}
