package app.core;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * The player's playback info as a playlist update carries it: the timeline, the period played and
 * the position in it (not the item-level {@link PlaybackInfo} nor the {@link PlaybackState} setters).
 */
public final class PlayerPlaybackInfo {
    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    /** The position in the period, in microseconds. */
    public final long positionUs;
    /** The position of the last reported discontinuity, in microseconds. */
    public final long discontinuityPositionUs;

    public PlayerPlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, long positionUs, long discontinuityPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.discontinuityPositionUs = discontinuityPositionUs;
    }
}
