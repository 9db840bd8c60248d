/*
 * View contract for the register screen; showSomething receives a message from the presenter.
 */
package in.beltevel.scrolls18.ui.main.register.view;

import in.beltevel.scrolls18.ui.base.view.MVPView;

public interface MainRegisterFragmentView extends MVPView {
  void showSomething(String data);
}
