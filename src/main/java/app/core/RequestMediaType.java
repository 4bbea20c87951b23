package app.core;

/** Kind of media a timed request loads, for TimingRecorder (only the constants the code names; their real order is unknown). */
public enum RequestMediaType {
    Image,
    Video
}
