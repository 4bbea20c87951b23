package app.core;

/** The app surface a screen, camera mode or logged event belongs to. The order of the constants is not known. */
public enum SurfaceType {
    CLIPS,
    DIRECT_THREAD,
    FEED,
    FEEDBACK,
    QUICK_SNAP,
    QUICK_SNAP_DIRECT,
    STORY,
    TEMPLATES,
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    OTHER
}
