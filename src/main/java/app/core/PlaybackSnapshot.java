package app.core;

import androidx.media3.common.Timeline;

/** A player's state at one moment, as delivered to playback listeners: the timeline it plays. */
public final class PlaybackSnapshot {
    public final Timeline timeline;

    public PlaybackSnapshot(Timeline timeline) {
        this.timeline = timeline;
    }
}
