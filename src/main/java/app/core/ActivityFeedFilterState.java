package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * The filter state of the activity feed: the selected filter (first), the filters offered
 * (second), the entry point the feed was opened from (third) and its paging cursor (fourth).
 */
public final class ActivityFeedFilterState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** The order is the callers': the selected filter, the entry point, the cursor, the filters offered. */
    public ActivityFeedFilterState(Object first, Object third, Object fourth, Object second) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The state with the defaults for the values whose bit is set in mask (1: the filter, 2: the
     * entry point, 4: the cursor, 8: the filters offered); the fifth value and marker are unused.
     */
    public ActivityFeedFilterState(Object first, Object third, Object fourth, Object second, Object unused, int mask, int marker) {
        // chosen: the defaults are the ALL filter, the activity feed entry point, no next page and ALL as the only filter offered
        this((mask & 1) != 0 ? ActivityFeedFilter.ALL : first,
                (mask & 2) != 0 ? ChatEntryPoint.ACTIVITY_FEED : third,
                (mask & 4) != 0 ? new FeedCursor(null) : fourth,
                (mask & 8) != 0 ? ExtensionsKt.persistentListOf(ActivityFeedFilter.ALL) : second);
    }
}
