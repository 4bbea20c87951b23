package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter of a clips timeline's thumbnail list: moves and refreshes items as they are reordered. */
public abstract class ClipsThumbnailAdapter extends RecyclerView.Adapter {
    public void moveItem(int from, int to) {
        notifyItemMoved(from, to);
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /** Refreshes the items from one position to the other, both included, in either order. */
    public void refreshRange(int from, int to) {
        notifyItemRangeChanged(Math.min(from, to), Math.abs(to - from) + 1);
    }
}
