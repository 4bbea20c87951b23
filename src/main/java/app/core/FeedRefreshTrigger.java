package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A feed's "go to the top and refresh" request (a second tap on its tab): each trigger counts one
 * more request, and the feed's list reacts to the count changing.
 */
public final class FeedRefreshTrigger {
    public final MutableIntState requests = SnapshotIntStateKt.mutableIntStateOf(0);

    public final void trigger() {
        this.requests.setIntValue(this.requests.getIntValue() + 1);
    }

    /** The feed's analytics session: the events its actions made, written when it is committed (the screen's pause). */
    public final FeedAnalyticsSession analyticsSession = new FeedAnalyticsSession();

    /** Writes the feed's pending analytics now. */
    public final void flush() {
        this.analyticsSession.commit();
    }
}
