package app.core;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.io.IOException;

/**
 * A period that a caching media source creates before any player asks for it. It prepares the
 * wrapped period once, may select tracks and load ahead for the preload (streamHolder), and hands
 * everything on to the wrapped period once a player prepares it.
 */
public final class CachingMediaPeriod implements MediaPeriod, PeriodHandle {
    public final MediaPeriod mediaPeriod;
    /** Set once the wrapped period reported onPrepared. */
    public boolean isPrepared;
    /** Set once the wrapped period's prepare was called, so it is called a single time. */
    public boolean prepareStarted;
    /** The preload's callback, told while no player holds the period. */
    public PreloadCallback callback;
    /** The player's callback, given in prepare. */
    public MediaPeriod.Callback playerCallback;
    /** The tracks selected for the preload; null when none were selected. */
    public StreamHolder streamHolder;

    public CachingMediaPeriod(MediaPeriod mediaPeriod) {
        this.mediaPeriod = mediaPeriod;
    }

    /**
     * Selects the given tracks on the holder's wrapped period for the preload; returns the position
     * the selection was made at.
     */
    public static long applySelection(CachingMediaPeriod holder, SampleStream[] streams, ExoTrackSelection[] selections, boolean[] streamResetFlags, boolean[] mayRetainStreamFlags, long positionUs) {
        return holder.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    /** Throws the wrapped period's prepare error, if it has one. */
    public void maybePrepare() throws IOException {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public void prepare(MediaPeriod.Callback callback, long positionUs) {
        this.playerCallback = callback;
        if (this.isPrepared) {
            callback.onPrepared(this);
            return;
        }
        if (!this.prepareStarted) {
            this.prepareStarted = true;
            this.mediaPeriod.prepare(new PeriodPrepareCallback(this), positionUs);
        }
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    /**
     * The streams that the preload opened are handed to the player's selection: a stream whose
     * selection is the same, at the same position, is kept; the others are given back for the wrapped
     * period to release and replace.
     */
    @Override
    public long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        StreamHolder holder = this.streamHolder;
        if (holder != null) {
            this.streamHolder = null;
            boolean samePosition = positionUs == holder.trackSelectionPositionUs;
            for (int i = 0; i < streams.length && i < holder.streams.length; i++) {
                if (holder.streams[i] == null) {
                    continue;
                }
                streams[i] = holder.streams[i];
                boolean sameSelection = samePosition && selections[i] != null && holder.selections[i] != null
                        && selections[i].getTrackGroup() == holder.selections[i].getTrackGroup()
                        && selections[i].getSelectedIndexInTrackGroup() == holder.selections[i].getSelectedIndexInTrackGroup();
                if (sameSelection) {
                    selections[i] = holder.selections[i];
                }
                mayRetainStreamFlags[i] = sameSelection;
            }
        }
        return this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        this.mediaPeriod.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public long readDiscontinuity() {
        return this.mediaPeriod.readDiscontinuity();
    }

    @Override
    public long seekToUs(long positionUs) {
        return this.mediaPeriod.seekToUs(positionUs);
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public long getBufferedPositionUs() {
        return this.mediaPeriod.getBufferedPositionUs();
    }

    @Override
    public long getNextLoadPositionUs() {
        return this.mediaPeriod.getNextLoadPositionUs();
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        return this.mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs);
    }
}
