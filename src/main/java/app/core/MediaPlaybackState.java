package app.core;

/** The state of a media session's playback: the model played (null when none). */
public final class MediaPlaybackState {
    public PlaybackModel model;
}
