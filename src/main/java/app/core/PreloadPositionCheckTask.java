/*
 * Decides whether preloading of a period should go on. Nothing happens if a player now uses the
 * source. For a prepared period, preloading ends through the manager in three cases: the buffered
 * position is Long.MIN_VALUE, there is no target status, or the target is already reached. Ending
 * also clears the source handler's queued messages. Otherwise, and for any period not yet
 * prepared, loading continues from the period's start position.
 */
package app.core;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.common.util.Util;

/**
 * Checks the buffered position of a prepared period and either continues
 * loading or completes/skips the source according to its target status.
 */
public final class PreloadPositionCheckTask implements Runnable {
    public final PreloadCallback period;
    public final PeriodHandle mediaPeriod;

    public PreloadPositionCheckTask(PeriodHandle mediaPeriod, PreloadCallback period) {
        this.period = period;
        this.mediaPeriod = mediaPeriod;
    }

    @Override
    public final void run() {
        PreloadCallback period = this.period;
        PeriodHandle mediaPeriod = this.mediaPeriod;
        CachingMediaSource source = period.source;
        if (source.isUsedByPlayer()) {
            return;
        }
        CachingMediaPeriod holder = (CachingMediaPeriod) mediaPeriod;
        if (period.prepared) {
            long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
            ListenerBinder listener = source.listener;
            if (bufferedPositionUs == Long.MIN_VALUE) {
                PreloadManager manager = ((CachingListener) listener).manager;
                manager.onCompleted(source);
                source.handler.removeCallbacksAndMessages(null);
                return;
            }
            // The buffered position is measured from the period's start; for example, 5_000_000 us
            // buffered with a start of 1_000_000 us gives 4_000_000 us, or 4000 ms after
            // Util.usToMs.
            long adjustedPositionUs = bufferedPositionUs - period.startPositionUs;
            PreloadManager manager = ((CachingListener) listener).manager;
            Object validator = manager.getTargetStatus(source);
            if (validator == null) {
                manager.onSkipped(source);
                source.handler.removeCallbacksAndMessages(null);
                return;
            }
            DefaultPreloadManager.Status validatorRef = (DefaultPreloadManager.Status) validator;
            // Completes when the stage is not 2, when the target value is C.TIME_UNSET, or when
            // the target in ms is already buffered; for example, a 3000 ms target against 4000 ms
            // buffered completes.
            if (validatorRef.getStage() != 2 || validatorRef.getValue() == -9223372036854775807L || validatorRef.getValue() <= Util.usToMs(adjustedPositionUs)) {
                manager.onCompleted(source);
                source.handler.removeCallbacksAndMessages(null);
                return;
            }
        }
        long positionUs = period.startPositionUs;
        LoadingInfo positionDetector = new LoadingInfo.Builder().setPlaybackPositionUs(positionUs).build();
        holder.continueLoading(positionDetector);
    }
}
