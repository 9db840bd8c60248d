/*
 * Base RecyclerView holder that stores the position handed to onBind and then calls the subclass's
 * clear, so leftover content is reset before the holder is reused.
 */
package in.beltevel.scrolls18.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract public class BaseViewHolder extends RecyclerView.ViewHolder {
    private int mCurrentPosition;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract void clear();

    public void onBind(int position) {
        mCurrentPosition = position;
        clear();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }
}
