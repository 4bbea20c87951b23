package app.core;

/** The kind of a media track. */
public enum MediaTrackType {
    VIDEO,
    AUDIO
}
