package app.core;

import androidx.media3.common.Timeline;

/** One media source of the player's playlist, with the timeline it has now (updated by {@link PlaylistTimelineUpdate}). */
public final class MediaSourceHolder {
    public Timeline timeline = Timeline.EMPTY;
}
