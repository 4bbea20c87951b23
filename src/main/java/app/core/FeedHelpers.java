package app.core;

import java.util.LinkedList;

/** Small helpers of the feed cache. */
public final class FeedHelpers {
    private FeedHelpers() {
    }

    public static LinkedList newLinkedList() {
        return new LinkedList();
    }

    /** Whether a unit that is not a media unit can be cached: a thread with items (chosen). */
    public static boolean isCacheableUnit(final FeedUnit unit) {
        return unit.type == FeedItemType3.THREAD && unit.items != null && !unit.items.isEmpty();
    }
}
