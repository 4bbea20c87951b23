package app.core;

/**
 * Clears what a caching media source preloaded (media3's PreloadMediaSource.clear): its preload state
 * is reset, its pending period released and the wrapped source released, and its pending handler
 * work dropped.
 */
public final class ClearSourceTask implements Runnable {
    public final CachingMediaSource source;

    public ClearSourceTask(CachingMediaSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        CachingMediaSource source = this.source;
        source.isReleasing = false;
        source.pendingResetPositionUs = -9223372036854775807L;
        source.isPreparing = false;
        if (source.pendingMediaPeriod != null) {
            source.releasePeriod((CachingMediaPeriod) source.pendingMediaPeriod.first);
        }
        source.releaseSourceInternal();
        source.handler.removeCallbacksAndMessages(null);
    }
}
