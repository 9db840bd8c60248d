/*
 * Dagger factory that builds Member3FragmentPresenterImpl from a view taken from its provider.
 * create wraps a provider for use in the graph, while newInstance constructs a presenter directly
 * from a view that is already in hand.
 */
package in.beltevel.scrolls18.ui.main.member3.presenter;

import dagger.internal.Factory;

import in.beltevel.scrolls18.ui.main.member3.view.Member3FragmentView;

import javax.inject.Provider;

public final class Member3FragmentPresenterImpl_Factory
    implements Factory<Member3FragmentPresenterImpl> {
  private final Provider<Member3FragmentView> viewProvider;

  public Member3FragmentPresenterImpl_Factory(Provider<Member3FragmentView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Member3FragmentPresenterImpl get() {
    // Each call asks the provider again and returns a new presenter; nothing is cached here.
    return new Member3FragmentPresenterImpl(viewProvider.get());
  }

  public static Member3FragmentPresenterImpl_Factory create(
      Provider<Member3FragmentView> viewProvider) {
    return new Member3FragmentPresenterImpl_Factory(viewProvider);
  }

  public static Member3FragmentPresenterImpl newInstance(Member3FragmentView view) {
    return new Member3FragmentPresenterImpl(view);
  }
}
