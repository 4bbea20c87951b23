package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Source of archive reels that keeps references to the archive reel fragments it tells about reel updates.
 */
public final class ReelSource {
    /**
     * References to the registered fragments. A concurrent set, because notifiers drop collected
     * references from it while iterating.
     */
    public final Set fragmentRefs = ConcurrentHashMap.newKeySet();

    /** The reel items this source holds, per user. */
    public final ReelItemStore store = new ReelItemStore();
}
