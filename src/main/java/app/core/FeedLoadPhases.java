package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.List;

/**
 * The state tree of one feed load (the feed twin of PermalinkMediaController): the network side
 * (phasePair) and the cache side (cachePhaseHolder), in that order. Its points go to the load
 * marker through the shared PermalinkContext.
 */
public final class FeedLoadPhases extends PermalinkStateBase {
    public final FeedPhasePair phasePair;
    public final FeedCachePhases cachePhaseHolder;
    public final List children;

    public FeedLoadPhases(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
        this.phasePair = new FeedPhasePair(permalinkContext);
        this.cachePhaseHolder = new FeedCachePhases(permalinkContext);
        this.children = ListFactory3.listOf(new PermalinkStateBase[]{this.phasePair, this.cachePhaseHolder});
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    /** Puts every phase back to NO_STATE for the next load. */
    public final void reset() {
        FeedPhasePair pair = this.phasePair;
        pair.requestPhase.setState(LoadState.NO_STATE);
        pair.requestPhase.succeeded = false;
        pair.firstMediaPhase.setState(LoadState.NO_STATE);
        pair.networkRenderPhase.setState(LoadState.NO_STATE);
        this.cachePhaseHolder.firstMediaPhase.setState(LoadState.NO_STATE);
        this.cachePhaseHolder.cachedRenderPhase.setState(LoadState.NO_STATE);
    }

    /**
     * The first media from cache has loaded: its phase succeeds, and the cached feed's render starts
     * (FeedContentSlot.markCachedRenderEnd ends it).
     */
    public final void onCacheFirstMediaLoaded() {
        TrackedPhase firstMedia = this.cachePhaseHolder.firstMediaPhase;
        firstMedia.context.markPoint("FIRST_MEDIA_FROM_CACHE_CONTENT_LOAD_END");
        firstMedia.setState(LoadState.SUCCEEDED);
        TrackedPhase cachedRender = this.cachePhaseHolder.cachedRenderPhase;
        // chosen: the cached render starts when its first media is there, once per load
        if (cachedRender.getStateFlow().flow.getValue() == LoadState.NO_STATE) {
            cachedRender.context.markPoint("CACHED_FEED_UI_RENDER_START");
            cachedRender.setState(LoadState.STARTED);
        }
    }

    /** The first media from cache failed: the error goes with the failure point. */
    public final void onCacheFirstMediaError(String error) {
        markFailed(this.cachePhaseHolder.firstMediaPhase, "FIRST_MEDIA_FROM_CACHE_CONTENT_LOAD_FAILED", error);
    }

    /** The first media from network failed: the error goes with the failure point. */
    public final void onNetworkFirstMediaError(String error) {
        markFailed(this.phasePair.firstMediaPhase, "FIRST_MEDIA_FROM_NETWORK_CONTENT_LOAD_FAILED", error);
    }

    /** Marks the named point of the load now. */
    public final void recordPoint(String name) {
        this.context.markPoint(name);
    }

    private static void markFailed(TrackedPhase phase, String pointName, String error) {
        // Logged the way PermalinkMediaController.markLoadFailed logs its failure.
        ((QuickPerformanceLogger) phase.context.loggerLazy.getValue()).markerPoint(PermalinkContext.LOAD_MARKER_ID, 0, pointName, error);
        phase.setState(LoadState.FAILED);
    }
}
