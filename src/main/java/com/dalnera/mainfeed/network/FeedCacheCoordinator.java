package com.dalnera.mainfeed.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coordinates the main feed's cache with its network loads (members are added as their callers
 * come in).
 */
public final class FeedCacheCoordinator {
    /** The scope this object's background work runs in (chosen: IO threads, one failure does not cancel the rest). */
    public final kotlinx.coroutines.CoroutineScope coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    /** The items the cache delivered last; empty until it delivers some. */
    public final kotlinx.coroutines.flow.MutableStateFlow loadedItems = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    /** Takes items the flash feed cache delivered. */
    public void onItemsLoaded(java.util.List items) {
        loadedItems.setValue(items);
    }

    /**
     * Brings the coordinator's cache in line with a load, in the shape of a suspend call
     * (SuspendDispatchContinuation's type 2 resumes it). chosen: the cache is kept by the feed's
     * cache classes themselves, so there is nothing more to bring in line here; it ends at once.
     */
    public static Object syncCache(Object request, FeedCacheCoordinator coordinator, Object items, Continuation continuation, int markerId, boolean flag) {
        return Unit.INSTANCE;
    }
}
