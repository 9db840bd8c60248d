/*
 * Wires the member3 layout's back and next buttons to the fragment's backBT and nextBT methods,
 * and removes that wiring on unbind. The constructor needs the inflated layout as source, and
 * unbind may run only once per binding.
 */
package in.beltevel.scrolls18.ui.main.member3.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class Member3Fragment_ViewBinding implements Unbinder {
  private Member3Fragment target;

  private View backBTView;

  private View nextBTView;

  public Member3Fragment_ViewBinding(final Member3Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the bound method in the
    // message.
    view = Utils.findRequiredView(source, R.id.backBT, "method 'backBT'");
    backBTView = view;
    // The debouncing listener ignores a tap that comes too soon after the previous one, which
    // stops a double tap from navigating twice.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.backBT();
          }
        });
    view = Utils.findRequiredView(source, R.id.nextBT, "method 'nextBT'");
    nextBTView = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.nextBT();
          }
        });
  }

  @Override
  public void unbind() {
    // A second unbind throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the buttons from keeping the fragment reachable after unbind.
    backBTView.setOnClickListener(null);
    backBTView = null;
    nextBTView.setOnClickListener(null);
    nextBTView = null;
  }
}
