/*
 * Presenter contract for the register screen; onDoSomething starts its data load.
 */
package in.beltevel.scrolls18.ui.main.register.presenter;

import in.beltevel.scrolls18.ui.base.presenter.Presenter;

public interface MainRegisterFragmentPresenter extends Presenter {
  void onDoSomething();
}
