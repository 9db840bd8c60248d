package in.beltevel.scrolls18.ui.splash.fragment.presenter;

import android.os.Handler;

import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragmentView;

import javax.inject.Inject;

public class SplashFragmentPresenterImpl extends BasePresenter<SplashFragmentView> implements SplashFragmentPresenter{

    @Inject
    SplashFragmentPresenterImpl(SplashFragmentView view) {
        super(view);
    }

    @Override
    public void checkAuth() {
        // Handler() binds to the calling thread's Looper, so this must run on a Looper thread.
        // navigate runs 3000 ms (3 s) later, and every call queues its own navigate.
        new Handler().postDelayed(view::navigate, 3000);
    }

}
