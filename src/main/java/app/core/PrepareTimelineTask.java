/*
 * Handles a timeline update for a preloading source. Only a call made while the source is unused
 * and not already preparing does any work, and that call sets isPreparing. The manager's target
 * status then picks one of three paths. No status skips the source. A stage above 0 creates and
 * prepares a period at the pending reset position. Any other stage clears the source and completes
 * it. The skip and complete paths drop the handler's queued messages, but the period path returns
 * without doing so.
 */
package app.core;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import android.os.Handler;
import android.util.Pair;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

/**
 * Handles a new timeline for an unused source: creates and prepares a period
 * when the target status asks for it, otherwise completes or skips the source.
 */
public final class PrepareTimelineTask implements Runnable {
    public final CachingMediaSource source;
    public final Timeline timeline;

    public PrepareTimelineTask(Timeline timeline, CachingMediaSource source) {
        this.source = source;
        this.timeline = timeline;
    }

    @Override
    public final void run() {
        CachingMediaSource source = this.source;
        Timeline timeline = this.timeline;
        if (!source.isUsedByPlayer() && !source.isPreparing) {
            source.isPreparing = true;
            PreloadManager manager = ((CachingListener) source.listener).manager;
            Object validator = manager.getTargetStatus(source);
            if (validator == null) {
                manager.onSkipped(source);
            } else if (((DefaultPreloadManager.Status) validator).getStage() > 0) {
                Timeline.Window window = new Timeline.Window();
                // Resolves the reset position in window 0 into a period uid and a position within
                // that period; these key the new period and set its start.
                Pair timelineAndPosition = timeline.getPeriodPositionUs(window, new Timeline.Period(), 0, source.pendingResetPositionUs);
                Object firstItem = timelineAndPosition.first;
                CachingMediaPeriod holder = source.createPeriod(new MediaSource.MediaPeriodId(firstItem), source.loadControl, IteratorUtils.toLong(timelineAndPosition.second));
                long holderPositionUs = IteratorUtils.toLong(timelineAndPosition.second);
                PreloadCallback callback = new PreloadCallback(source, holderPositionUs);
                holder.callback = callback;
                // A period that is already prepared reports to the callback at once.
                if (holder.isPrepared) {
                    callback.onPrepared(holder);
                }
                // prepareStarted keeps prepare from being called twice on the same period.
                if (!holder.prepareStarted) {
                    holder.prepareStarted = true;
                    holder.mediaPeriod.prepare(new PeriodPrepareCallback(holder), holderPositionUs);
                }
                return;
            } else {
                Assertions.checkState(source instanceof CachingMediaSource);
                Handler handler = source.handler;
                ClearSourceTask runnable2 = new ClearSourceTask(source);
                // Clearing is posted to, or run on, the source handler before the manager is told
                // of completion.
                Util.postOrRun(handler, runnable2);
                manager.onCompleted(source);
            }
            source.handler.removeCallbacksAndMessages(null);
        }
    }
}
