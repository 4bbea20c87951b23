package app.core;

import com.dalnera.mainfeed.network.FeedCacheCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main feed cache's refresh, launched on the coordinator's scope (LazyProvider kind 15): the coordinator brings its
 * cache in line (syncCache, with the task's marker and flag).
 */
public final class FeedCacheRefreshTask implements Function2 {
    public final FeedCacheCoordinator coordinator;
    public final Continuation completion;
    public final int marker;
    public final boolean flag;

    public FeedCacheRefreshTask(FeedCacheCoordinator coordinator, Continuation completion, int marker, boolean flag) {
        this.coordinator = coordinator;
        this.completion = completion;
        this.marker = marker;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FeedCacheCoordinator.syncCache(null, this.coordinator, null, (Continuation) continuation, this.marker, this.flag);
    }
}
