/*
 * Dagger bindings for the member3 screen. The view interface resolves to the fragment itself and
 * the presenter interface to Member3FragmentPresenterImpl, so the presenter receives the fragment
 * as its view.
 */
package in.beltevel.scrolls18.ui.main.member3.view;

import dagger.Binds;
import dagger.Module;

import in.beltevel.scrolls18.ui.main.member3.presenter.Member3FragmentPresenter;
import in.beltevel.scrolls18.ui.main.member3.presenter.Member3FragmentPresenterImpl;

@Module
public abstract class Member3FragmentModule {
  @Binds
  abstract Member3FragmentView view(Member3Fragment authFragment);

  @Binds
  abstract Member3FragmentPresenter fingerprintFragmentPresenter(
      Member3FragmentPresenterImpl presenter);
}
