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
}
