/*
 * Dagger factory for Member1FragmentPresenterImpl: get asks the view provider for a view and hands
 * it to newInstance, which calls the constructor.
 */
package in.beltevel.scrolls18.ui.main.member1.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.main.member1.view.Member1FragmentView;

import javax.inject.Provider;

public final class Member1FragmentPresenterImpl_Factory implements Factory<Member1FragmentPresenterImpl> {
  /**
   * Asked once on every get call, so each presenter receives whatever view the provider returns at
   * that moment.
   */
  private final Provider<Member1FragmentView> viewProvider;

  public Member1FragmentPresenterImpl_Factory(Provider<Member1FragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Member1FragmentPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static Member1FragmentPresenterImpl_Factory create(
      Provider<Member1FragmentView> viewProvider) {
    return new Member1FragmentPresenterImpl_Factory(viewProvider);
  }

  /**
   * Builds the presenter straight from a view already in hand; get delegates here so both paths
   * share one constructor call.
   */
  public static Member1FragmentPresenterImpl newInstance(Member1FragmentView view) {
    return new Member1FragmentPresenterImpl(view);
  }
}
