/*
 * Wires the back and next buttons in a Member1Fragment layout to its backBT and nextBT methods,
 * and removes that wiring on unbind. The constructor keeps both views so unbind can detach their
 * listeners, and clearing target marks the binding as spent.
 */
package in.beltevel.scrolls18.ui.main.member1.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class Member1Fragment_ViewBinding implements Unbinder {
  private Member1Fragment target;

  private View backBTView;

  private View nextBTView;

  public Member1Fragment_ViewBinding(Member1Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the string names the method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.backBT, "method 'backBT'");
    backBTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBT();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBT, "method 'nextBT'");
    nextBTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextBT();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backBTView.setOnClickListener(null);
    backBTView = null;
    nextBTView.setOnClickListener(null);
    nextBTView = null;
  }
}
