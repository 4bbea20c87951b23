package app.core;

/**
 * Callback of a period that a caching source preloads: remembers where the period starts and
 * whether it is prepared, and once it is prepared posts its track selection to the source's handler.
 */
public final class PreloadCallback {
    public final CachingMediaSource source;
    public final long startPositionUs;
    public boolean prepared;

    public PreloadCallback(CachingMediaSource source, long startPositionUs) {
        this.source = source;
        this.startPositionUs = startPositionUs;
    }

    public final void onPrepared(PeriodHandle mediaPeriod) {
        this.prepared = true;
        this.source.handler.post(new PreloadTrackSelectTask(mediaPeriod, this));
    }

    /** The period asks to load more: its buffered position is checked on the source's handler. */
    public final void onContinueLoadingRequested(PeriodHandle mediaPeriod) {
        this.source.handler.post(new PreloadPositionCheckTask(mediaPeriod, this));
    }
}
