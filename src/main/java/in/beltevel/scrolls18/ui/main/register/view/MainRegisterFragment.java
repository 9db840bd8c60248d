/*
 * Register fragment that inflates its layout, asks its presenter to start loading when it is set
 * up, and forwards back and next presses to an injected listener.
 */
package in.beltevel.scrolls18.ui.main.register.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.main.register.presenter.MainRegisterFragmentPresenter;

import javax.inject.Inject;

public class MainRegisterFragment extends BaseViewFragment<MainRegisterFragmentPresenter>
    implements MainRegisterFragmentView {

  @Inject MainRegisterFragmentListener mListener;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // attachToRoot is false because the fragment manager attaches the returned view to the
    // container.
    return inflater.inflate(R.layout.fragment_main_register, container, false);
  }

  @Override
  public void setUp() {
    // The superclass setup runs before the presenter call, and the load starts again each time
    // setUp runs.
    super.setUp();
    presenter.onDoSomething();
  }

  @OnClick(R.id.backBT)
  public void backBT() {
    // Passes this fragment so the listener can tell which screen sent the press.
    mListener.onBackPressed(this);
  }

  @OnClick(R.id.nextBT)
  public void nextBT() {
    mListener.onNextPressed(this);
  }

  @Override
  public void showSomething(String message) {}
}
