package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adapter of a comments screen's list, with the comments selected in selection mode.
 */
public abstract class CommentsAdapter extends RecyclerView.Adapter {
    public final Selection selection = new Selection();

    /** Redraws the list, e.g. after the selection changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** The comments selected on the screen, in the order they were selected. */
    public static final class Selection {
        public final Set selectedItems = new LinkedHashSet();
    }

    // The adapter's items (FeedItemData rows), in order
    public final java.util.List items = new java.util.ArrayList();

    public java.util.List getItems() {
        return items;
    }
}
