/*
 * Puts the three child views of a topic row into a TopicsAdapter.ViewHolder and later clears them.
 * The constructor looks up each view by id in source and casts it to the field's type. A missing
 * view or a view of the wrong type fails right there. unbind nulls the same three fields.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.beltevel.scrolls18.R;

public class TopicsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TopicsAdapter.ViewHolder target;

  public TopicsAdapter$ViewHolder_ViewBinding(TopicsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.topicHeading = Utils.findRequiredViewAsType(source, R.id.topics_heading, "field 'topicHeading'", TextView.class);
    target.topicsImages = Utils.findRequiredViewAsType(source, R.id.topics_image, "field 'topicsImages'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.subtopic_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TopicsAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topicHeading = null;
    target.topicsImages = null;
    target.mRecyclerView = null;
  }
}
