package app.core;

import androidx.media3.exoplayer.source.MediaPeriod;

/**
 * The callback a caching period gives its wrapped period's prepare: marks the caching period prepared
 * and passes each event on, as the caching period, to the player's callback once a player took the
 * period, else to the preload callback.
 */
public final class PeriodPrepareCallback implements MediaPeriod.Callback {
    public final CachingMediaPeriod period;

    public PeriodPrepareCallback(CachingMediaPeriod period) {
        this.period = period;
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        CachingMediaPeriod period = this.period;
        period.isPrepared = true;
        if (period.playerCallback != null) {
            period.playerCallback.onPrepared(period);
        } else if (period.callback != null) {
            period.callback.onPrepared(period);
        }
    }

    @Override
    public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
        CachingMediaPeriod period = this.period;
        if (period.playerCallback != null) {
            period.playerCallback.onContinueLoadingRequested(period);
        } else if (period.callback != null) {
            period.callback.onContinueLoadingRequested(period);
        }
    }
}
