/*
 * Adapter that shows each rule string as one row in the rules RecyclerView. Rows are inflated from
 * the rules_item layout. Binding defers to the holder, which reads its text from the adapter's
 * data list by position. addItems appends to that list and refreshes the whole list.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import android.app.Activity;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Adapter class for recycler view of {@link MenuRulesFragment}
 */
public class RulesAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<String> data;
    private int itemHeight;

    public RulesAdapter(List<String> data) {
        this.data = data;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Requires the RecyclerView's Context to be an Activity; any other Context makes this cast
        // throw ClassCastException.
        Activity activity = (Activity) recyclerView.getContext();
        final Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        // Example: a display 2000 pixels tall gives round(2000 × 0.6) = 1200.
        this.itemHeight = Math.round(point.y * 0.6f);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rules_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Each holder looks up its own text; onBind is the BaseViewHolder hook that ViewHolder
        // overrides.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void addItems(List<String> rules) {
        this.data.addAll(rules);
        // Refreshes every row, since addAll can add any number of positions at once.
        notifyDataSetChanged();
    }

    /**
     * Non-static so that onBind can read the outer adapter's data list.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.rules_item_textView)
            TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
            textView.setText("");
        }

        @Override
        public void onBind(int position) {
            // The base onBind runs first, then the text at this position is set; position must be
            // below getItemCount or get throws.
            super.onBind(position);
            textView.setText(data.get(position));
        }
    }
}
