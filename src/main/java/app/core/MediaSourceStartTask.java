/*
 * Restarts preloading of a caching source from a given position. It marks the source as releasing
 * and records the reset position. A source in use by a player is released; otherwise its player id
 * is cleared, it is prepared for preload and polling is scheduled.
 */
package app.core;

/**
 * Starts preloading the source at the given position, or releases it
 * when the source already has callers.
 */
public final class MediaSourceStartTask implements Runnable {
    public final CachingMediaSource source;
    public final long startTimeUs;

    public MediaSourceStartTask(CachingMediaSource source, long startTimeUs) {
        this.source = source;
        this.startTimeUs = startTimeUs;
    }

    @Override
    public final void run() {
        CachingMediaSource source = this.source;
        long startTimeUs = this.startTimeUs;
        source.isReleasing = true;
        source.pendingResetPositionUs = startTimeUs;
        // Clearing isPreparing lets the timeline task prepare a period again.
        source.isPreparing = false;
        if (source.isUsedByPlayer()) {
            CachingMediaSource.releaseSource(source);
            return;
        }
        source.clearPlayerId();
        source.prepareForPreload(source.allocator.getTransferListener());
        CachingMediaSource.schedulePolling(source);
    }
}
