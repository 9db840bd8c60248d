/*
 * Binds a rule row's TextView from the row layout and releases it on unbind. Construction fails if
 * rules_item_textView is absent or is not a TextView. unbind clears its target before nulling the
 * field, so a second unbind throws IllegalStateException.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class RulesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RulesAdapter.ViewHolder target;

  @UiThread
  public RulesAdapter$ViewHolder_ViewBinding(RulesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.rules_item_textView, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RulesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
