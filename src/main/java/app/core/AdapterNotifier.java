package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Tells a list adapter (null for none) which rows changed. */
public final class AdapterNotifier {
    public RecyclerView.Adapter adapter;

    public void notifyItemRangeRemoved(int position, int count) {
        if (this.adapter != null) {
            this.adapter.notifyItemRangeRemoved(position, count);
        }
    }
}
