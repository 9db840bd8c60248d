package in.beltevel.scrolls18.ui.splash.fragment.presenter;

import android.os.Handler;

import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragmentView;

import javax.inject.Inject;

public class SplashFragmentPresenterImpl extends BasePresenter<SplashFragmentView> implements SplashFragmentPresenter{

    // Handler() binds to the calling thread's Looper, so the presenter must be made on a Looper
    // thread.
    private final Handler handler = new Handler();

    @Inject
    SplashFragmentPresenterImpl(SplashFragmentView view) {
        super(view);
    }

    @Override
    public void checkAuth() {
        // navigate runs 3000 ms (3 s) later, unless onPause removes it first.
        handler.postDelayed(view::navigate, 3000);
    }

    @Override
    public void onPause() {
        handler.removeCallbacksAndMessages(null);
    }

}
