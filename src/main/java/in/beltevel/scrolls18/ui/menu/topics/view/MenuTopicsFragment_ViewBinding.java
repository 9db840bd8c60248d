/*
 * ButterKnife binding for MenuTopicsFragment. The constructor finds the RecyclerView under the
 * given root view and assigns it to the fragment. unbind clears that reference and can succeed
 * only once.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class MenuTopicsFragment_ViewBinding implements Unbinder {
  private MenuTopicsFragment target;

  public MenuTopicsFragment_ViewBinding(MenuTopicsFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks this id or the view found there is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.topics_recylerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MenuTopicsFragment target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
