/*
 * Dagger factory for Member2FragmentPresenterImpl: get asks the view provider for a view and hands
 * it to newInstance, which calls the constructor.
 */
package in.beltevel.scrolls18.ui.main.member2.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.main.member2.view.Member2FragmentView;

import javax.inject.Provider;

public final class Member2FragmentPresenterImpl_Factory implements Factory<Member2FragmentPresenterImpl> {
  /**
   * Asked once on every get call, so each presenter receives whatever view the provider returns at
   * that moment.
   */
  private final Provider<Member2FragmentView> viewProvider;

  public Member2FragmentPresenterImpl_Factory(Provider<Member2FragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Member2FragmentPresenterImpl get() {
    return newInstance(viewProvider.get());
  }

  public static Member2FragmentPresenterImpl_Factory create(
      Provider<Member2FragmentView> viewProvider) {
    return new Member2FragmentPresenterImpl_Factory(viewProvider);
  }

  /**
   * Builds the presenter straight from a view already in hand; get delegates here so both paths
   * share one constructor call.
   */
  public static Member2FragmentPresenterImpl newInstance(Member2FragmentView view) {
    return new Member2FragmentPresenterImpl(view);
  }
}
