package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The ads a feed places between its posts: the pooled ads not yet shown, the pending ones, the ids
 * already inserted and where the next ad goes. The feed repository resets it when a refreshed first
 * page is shown.
 */
public final class AdsPool {
    public final AdsPoolLogger logger = new AdsPoolLogger();
    public final AdsFetcher adsFetcher = new AdsFetcher();
    /** Position of the last ad placed, -1 before any. */
    public int lastAdPosition = -1;
    public int adsInserted;
    public int itemsSinceLastAd;
    /** Position the next ad goes to, -1 when it is still to be computed. */
    public int nextAdPosition = -1;
    public final Set<String> insertedAdIds = new LinkedHashSet<>();
    public final List<Object> pendingAds = new ArrayList<>();
    public final List<Object> pooledAds = new ArrayList<>();
    public AdsPoolContents contents = new AdsPoolContents(Collections.emptyList(), Collections.emptyList());
    public boolean clearPoolOnRefresh; // chosen: off; a refresh keeps the pooled ads
    public boolean clearPoolWithReasonOnRefresh; // chosen: off
    public String poolSessionId;
    /** Why the pool was last cleared; null when it was not. */
    public String lastClearReason;

    /** The pool's state in one line, for its logger. */
    public static String buildPoolState(AdsPool pool) {
        return "inserted=" + pool.adsInserted + ",pooled=" + pool.pooledAds.size() + ",pending=" + pool.pendingAds.size()
                + ",last_position=" + pool.lastAdPosition + ",next_position=" + pool.nextAdPosition;
    }

    /** Drops every pooled ad. */
    public static void clearPool(AdsPool pool) {
        pool.pooledAds.clear();
        pool.lastClearReason = null;
    }

    /** Drops every pooled ad and keeps the reason. */
    public static void clearPoolWithReason(AdsPool pool, String reason) {
        pool.pooledAds.clear();
        pool.lastClearReason = reason;
    }
}
