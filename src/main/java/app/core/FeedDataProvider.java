package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session a feed repository loads its data for; one per repository.
 */
public class FeedDataProvider {
    public final UserSession userSession;

    public FeedDataProvider(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The first thread item of the latest cached page, by feed type (null type: the default feed). */
    public static final java.util.Map<Integer, ThreadItem> latestThreadItems = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps the first thread item of the feed's latest cached page (null: the page has none, and the kept one is dropped). */
    public static void update(ThreadItem first, Integer feedType) {
        Integer key = feedType != null ? feedType : Integer.valueOf(-1); // chosen: -1 stands for no feed type (the map takes no null key)
        if (first != null) {
            latestThreadItems.put(key, first);
        } else {
            latestThreadItems.remove(key);
        }
    }

    /** The feed's started performance marker; null while none is running. */
    public PerfMarkerHandle perfMarkerHandle;

    /** Notes (in the debug log) that the feed's items were written to the cache after a delay. */
    public static void logDelayedCacheWrite(int itemCount, long delayMs) {
        android.util.Log.d("FeedDataProvider", "Wrote " + itemCount + " feed items to the cache after " + delayMs + " ms");
    }
}
