/*
 * ButterKnife binding for SubTopicsAdapter.ViewHolder. The constructor finds the item's TextView
 * under the row view and assigns it to the holder. unbind clears that reference and can succeed
 * only once.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class SubTopicsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubTopicsAdapter.ViewHolder target;

  public SubTopicsAdapter$ViewHolder_ViewBinding(SubTopicsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the row layout lacks this id or the view found there is not
    // a TextView.
    target.textView = Utils.findRequiredViewAsType(source, R.id.subtopic_recyclerView_item, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    SubTopicsAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
