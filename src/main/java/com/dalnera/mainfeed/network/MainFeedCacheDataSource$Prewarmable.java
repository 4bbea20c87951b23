package com.dalnera.mainfeed.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A main feed cache source that can be warmed up (read in ahead of the feed's first load).
 */
public class MainFeedCacheDataSource$Prewarmable {
    /** Whether the source has been warmed up. */
    public volatile boolean prewarmed;
    /** Why it was warmed up last (as the caller named it). */
    public volatile Object reason;

    /** Suspend call: warms the source up for this reason; the options are the caller's. */
    public static Object prewarm(Object reason, MainFeedCacheDataSource$Prewarmable source, Object options, Continuation continuation) {
        source.reason = reason;
        source.prewarmed = true;
        return Unit.INSTANCE;
    }
}
