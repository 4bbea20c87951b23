package app.core;

import java.util.ArrayList;
import java.util.List;

/** Updates of the carousel adapter's items. */
public final class AdapterUpdates {
    private AdapterUpdates() {
    }

    /** Replaces the adapter's items (oldItems) with newItems. */
    public static void replaceItems(MediaAdapter adapter, List<MediaSessionItem> newItems, List<MediaSessionItem> oldItems) {
        int oldSize = oldItems.size();
        adapter.mediaItems = new ArrayList<>(newItems);
        if (oldSize > 0) {
            adapter.notifyItemRangeRemoved(0, oldSize);
        }
        if (!newItems.isEmpty()) {
            adapter.notifyItemRangeInserted(0, newItems.size());
        }
    }
}
