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

    /** Tells the follow list's listener that its rows changed, inside a trace section of the id. */
    public static void notifyAdapterChanged(FollowListAdapter adapter, int traceId) {
        int token = Trace4.begin(traceId);
        adapter.notifyChanged();
        Trace4.end(traceId, token);
    }

    /** Tells the sticker list's listener that its rows changed, inside a trace section of the id. */
    public static void notifyAdapterChanged(StickerListAdapter adapter, int traceId) {
        int token = Trace4.begin(traceId);
        adapter.notifyChanged();
        Trace4.end(traceId, token);
    }
}
