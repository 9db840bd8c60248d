/*
 * RecyclerView adapter that lists subtopics, each given as a string resource id and drawn as a
 * bulleted line. The list passed to the constructor is kept and extended by addItems, which then
 * refreshes every row. Each inner ViewHolder binds its TextView through ButterKnife and reads the
 * adapter's context and data by position when bound.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.BaseViewHolder;

import java.util.List;

public class SubTopicsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private List<Integer> data;
    private int itemHeight;

    /**
     * The list is stored as given, not copied, so addItems changes the caller's list and that list
     * must allow additions.
     */
    public SubTopicsAdapter(Context context, List<Integer> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Requires the RecyclerView's context to be an Activity; any other context makes this cast
        // throw ClassCastException.
        Activity activity = (Activity) recyclerView.getContext();
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        // Sixty percent of the display height, rounded. Example: a display 1920 pixels tall gives
        // Math.round(1152.0f), which is 1152.
        itemHeight = Math.round(point.y * 0.6F);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.subtopic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Binding is handed to the holder, which looks up the resource id at this position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends rather than replaces; notifyDataSetChanged redraws every row, not just the new
     * range.
     */
    public void addItems(List<Integer> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.subtopic_recyclerView_item)
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills textView from the row view, so it must run before onBind uses it.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Resolves the id through the adapter's context. Example: an id whose string is
            // "Loops" shows as "• Loops". getString throws Resources.NotFoundException if the id
            // is not a string resource.
            textView.setText("\u2022 " + context.getResources().getString(data.get(position)));
        }

        /**
         * BaseViewHolder's clear hook; empties the text so a reused row shows no stale subtopic.
         */
        @Override
        protected void clear() {
            textView.setText("");
        }

    }

}
