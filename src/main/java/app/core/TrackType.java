package app.core;

/** Kind of a media track (the clock track of a recording or composition). Only the constants the code names are here; their order is unknown. */
public enum TrackType {
    VIDEO,
    AUDIO;

    /** The audio track (ScreenLambda's name for AUDIO). */
    public static final TrackType AUDIO_TRACK = AUDIO;
}
