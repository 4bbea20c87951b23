package app.core;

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
        // Once the source has callers, preload stops and the player owns the period.
        if (!((BaseSource) source).callers.isEmpty()) {
            return;
        }
        PreloadPeriod holder = (PreloadPeriod) mediaPeriod;
        TrackGroupSet trackGroups = holder.period.getTrackGroups();
        // The timeline and periodId must already be set by earlier preparation; each check throws
        // if one is missing.
        Assertions.checkNotNull(source.timeline);
        RendererConfiguration selectResult;
        try {
            TrackChooser trackSelector = source.trackSelector;
            RendererCapability[] renderers = source.renderers;
            Assertions.checkNotNull(source.periodId);
            selectResult = trackSelector.choose(trackGroups, renderers);
        } catch (SelectionException e) {
            LogUtil.warn("PreloadMediaSource", "Failed to select tracks", e);
            source.handler.removeCallbacksAndMessages(null);
            return;
        }
        MediaTrackRenderer[] rendererTrackGroups = selectResult.selections;
        long positionUs = period.startPositionUs;
        int groupCount = rendererTrackGroups.length;
        // Each array has one slot per selection, and applySelection fills them in place.
        SampleStream[] sampleStreams = new SampleStream[groupCount];
        boolean[] mayRetain = new boolean[groupCount];
        boolean[] reset = new boolean[groupCount];
        // applySelection may return a position different from the requested start; that returned
        // position is the one stored in the selection.
        long actualPositionUs = PreloadPeriod.applySelection(holder, sampleStreams, rendererTrackGroups, reset, mayRetain, positionUs);
        holder.selection = new SelectionResult(sampleStreams, rendererTrackGroups, reset, mayRetain, actualPositionUs);
        PreloadManager manager = ((ManagerListener) source.listener).manager;
        Object validator = manager.getTargetStatus(source);
        if (validator == null) {
            manager.onSkipped(source);
        } else if (((PreloadStatus) validator).stage > 1) {
            LoadRequest firstDetector = new LoadRequest(-3.4028235E38f, -9223372036854775807L, positionUs);
            holder.continueLoading(firstDetector);
            return;
        } else {
            // A stage of 1 or less treats track selection as enough and reports completion.
            manager.onCompleted(source);
        }
        // Reached after a skip or a completion.
        source.handler.removeCallbacksAndMessages(null);
    }
}
