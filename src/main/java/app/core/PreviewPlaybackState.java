package app.core;

/** Whether a preview's video is playing. */
public enum PreviewPlaybackState {
    STOPPED,
    STARTED
}
