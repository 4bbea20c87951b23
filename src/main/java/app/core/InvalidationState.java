package app.core;

import java.util.ArrayList;
import java.util.List;

/** The media a store still has to refresh, and the one marked last. */
public final class InvalidationState {
    public final List pending = new ArrayList();
    public Object marked;
    public int generation;

    /** Starts a new round of refreshes. */
    public static void reset(final InvalidationState state) {
        state.generation++;
    }

    public static void markItem(final InvalidationState state, final Object item) {
        state.marked = item;
    }

    /**
     * The items of one change (changeType, a ReportConstants value such as ADD) are to be refreshed:
     * they join pending; newRound starts a new round of refreshes.
     */
    public final void invalidate(Integer changeType, List items, boolean newRound) {
        this.pending.addAll(items);
        if (newRound) {
            reset(this);
        }
    }
}
