package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Refreshes a feed: it is handed the items of each new page (refreshItems) and asked to refresh the whole feed
 * (refreshFeed). No code shows what reloads the feed, so a refresh request is only recorded (chosen).
 */
public class FeedRefresher {
    public List items = Collections.emptyList();
    public boolean trackChanges;
    public boolean refreshPending;
    public Object refreshReason;
    public boolean forceRefresh;

    /** Takes the items of a new page; the flag says whether their changes are tracked (as FeedChangeTracker.track's). */
    public void refreshItems(List items, boolean trackChanges) {
        this.items = items;
        this.trackChanges = trackChanges;
    }

    /** Asks for the whole feed to be refreshed for the reason (null: none given); force is kept with the request. */
    public void refreshFeed(Object reason, boolean force) {
        this.refreshPending = true; // chosen: the request is only recorded (no code shows what reloads the feed)
        this.refreshReason = reason;
        this.forceRefresh = force;
    }

    /** The call with its defaults (RefreshRunnable2: no reason). */
    public static void refreshFeed$default(Object reason, FeedRefresher refresher, boolean force) {
        refresher.refreshFeed(reason, force);
    }
}
