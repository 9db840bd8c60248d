/*
 * Lists topics in a RecyclerView, with a nested vertical list of subtopics inside each topic row.
 * onCreateViewHolder inflates a scroll_topics row. onBindViewHolder passes only the position to
 * the holder, and the holder reads its TopicModel from the adapter's shared data list. The holder
 * then fills the heading, the image and the sub-adapter. addItems appends to that same list, and
 * the nested list gets its items through SubTopicsAdapter.addItems.
 */
package in.beltevel.scrolls18.ui.menu.topics.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.data.model.TopicModel;
import in.beltevel.scrolls18.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TopicsAdapter extends RecyclerView.Adapter<BaseViewHolder>{

    private Context context;
    /**
     * This is the caller's list, kept by reference, so addItems changes the caller's copy too.
     */
    private List<TopicModel> data;
    private int itemHeight;

    public TopicsAdapter(Context context, List<TopicModel> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast needs the RecyclerView's context to be an Activity itself, or a
        // ClassCastException is thrown.
        Activity parentActivity = (Activity) recyclerView.getContext();
        Point size = new Point();
        parentActivity.getWindowManager().getDefaultDisplay().getSize(size);
        // The height is 60% of the display height, rounded: a 1920-pixel-tall display gives
        // round(1152.0f) = 1152.
        itemHeight = Math.round(size.y * 0.6f);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.scroll_topics, parent, false);
        // Return a new holder instance
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addItems(List<TopicModel> list) {
        data.addAll(list);
        // Rebinds every visible row, since the change is not reported as a range.
        notifyDataSetChanged();
    }

    /**
     * The holder is an inner class, so it reads the adapter's context and data, and it needs an
     * adapter instance to be built.
     */
    public class ViewHolder extends BaseViewHolder{
        @BindView(R.id.topics_heading)
        TextView topicHeading;
        @BindView(R.id.topics_image)
        ImageView topicsImages;
        @BindView(R.id.subtopic_recyclerView)
        RecyclerView mRecyclerView;

        LinearLayoutManager mLayoutManager;
        SubTopicsAdapter subTopicsAdapter;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The layout manager and sub-adapter are built once per holder and reused across binds
            // until clear replaces the sub-adapter.
            mLayoutManager = new LinearLayoutManager(context);
            subTopicsAdapter = new SubTopicsAdapter(context, new ArrayList<>());
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(subTopicsAdapter);
            subTopicsAdapter.addItems(data.get(position).getSubtopics());

            // getTitle and getImage are passed to getString and getDrawable, so they must be
            // resource ids. An unknown id throws Resources.NotFoundException.
            topicHeading.setText(context.getResources().getString(data.get(position).getTitle()));
            topicsImages.setImageDrawable(context.getResources().getDrawable(data.get(position).getImage()));
        }

        @Override
        protected void clear() {
            topicHeading.setText("");
            // A fresh sub-adapter, so a rebound row shows only its new topic's subtopics.
            subTopicsAdapter = new SubTopicsAdapter(context, new ArrayList<>());
        }
    }
}
