package app.core;

/** The status of a playback, as a play button shows it. */
public enum PlaybackStatus {
    IDLE,
    PENDING,
    ACTIVE
}
