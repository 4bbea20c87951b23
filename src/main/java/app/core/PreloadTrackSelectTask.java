/*
 * Selects tracks for a period that finished preparing during preload. The source's track selector
 * works on the period's track groups, the pending period id and the current timeline. The
 * selection is applied from the callback's start position, and the resulting streams and flags are
 * stored in a StreamHolder. Then the manager's target status decides the next step: no status
 * skips, a stage above 1 continues loading, and anything else completes. Skipping, completing and
 * a selection failure all clear the source handler's queued messages.
 */
package app.core;

import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

/**
 * Selects tracks for a prepared period of an unused source, then continues
 * loading or completes/skips the source according to its target status.
 */
public final class PreloadTrackSelectTask implements Runnable {
    public final PreloadCallback period;
    public final PeriodHandle mediaPeriod;

    public PreloadTrackSelectTask(PeriodHandle mediaPeriod, PreloadCallback period) {
        this.period = period;
        this.mediaPeriod = mediaPeriod;
    }

    @Override
    public final void run() {
        PreloadCallback period = this.period;
        PeriodHandle mediaPeriod = this.mediaPeriod;
        CachingMediaSource source = period.source;
        // Once a player uses the source, this task does nothing and leaves its period untouched.
        if (source.isUsedByPlayer()) {
            return;
        }
        CachingMediaPeriod holder = (CachingMediaPeriod) mediaPeriod;
        TrackGroupArray trackGroups = holder.mediaPeriod.getTrackGroups();
        // The timeline and the pending period must already be set; checkNotNull throws if either
        // is missing.
        Assertions.checkNotNull(source.currentTimeline);
        TrackSelectorResult selectResult;
        try {
            TrackSelector trackSelector = source.eventDispatcher;
            RendererCapabilities[] renderers = source.renderers;
            Assertions.checkNotNull(source.pendingMediaPeriod);
            selectResult = trackSelector.selectTracks(renderers, trackGroups, ((PeriodKey) source.pendingMediaPeriod.second).mediaPeriodId, source.currentTimeline);
        } catch (ExoPlaybackException e) {
            Log.e("PreloadMediaSource", "Failed to select tracks", e);
            source.handler.removeCallbacksAndMessages(null);
            return;
        }
        ExoTrackSelection[] rendererTrackGroups = selectResult.selections;
        long positionUs = period.startPositionUs;
        int groupCount = rendererTrackGroups.length;
        // There is one slot per selection entry; for example, three selections give arrays of
        // length 3 for applySelection to fill.
        SampleStream[] sampleStreams = new SampleStream[groupCount];
        boolean[] mayRetain = new boolean[groupCount];
        boolean[] reset = new boolean[groupCount];
        // The returned position may differ from the requested one, and the StreamHolder keeps the
        // returned value.
        long actualPositionUs = CachingMediaPeriod.applySelection(holder, sampleStreams, rendererTrackGroups, reset, mayRetain, positionUs);
        holder.streamHolder = new StreamHolder(sampleStreams, rendererTrackGroups, reset, mayRetain, actualPositionUs);
        PreloadManager manager = ((CachingListener) source.listener).manager;
        Object validator = manager.getTargetStatus(source);
        if (validator == null) {
            manager.onSkipped(source);
        } else if (((DefaultPreloadManager.Status) validator).getStage() > 1) {
            LoadingInfo firstDetector = new LoadingInfo.Builder().setPlaybackPositionUs(positionUs).build();
            // Returns early, so the handler's queued messages stay while loading continues.
            holder.continueLoading(firstDetector);
            return;
        } else {
            manager.onCompleted(source);
        }
        source.handler.removeCallbacksAndMessages(null);
    }
}
