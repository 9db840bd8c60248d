/*
 * Binds the fragment's RecyclerView from its inflated layout and clears it on unbind. The
 * constructor fails if the layout lacks menu_rules_recyclerView or that view is not a
 * RecyclerView. unbind nulls its target before the field, so a second unbind throws
 * IllegalStateException.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class MenuRulesFragment_ViewBinding implements Unbinder {
  private MenuRulesFragment target;

  @UiThread
  public MenuRulesFragment_ViewBinding(MenuRulesFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.menu_rules_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuRulesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
