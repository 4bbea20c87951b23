package app.core;

/** Where a camera session's media goes, as its events log it; only the constants the code names are here. */
public enum CameraDestination {
    CLIPS,
    QUICK_SNAP_CAMERA,
    // The story editor's
    FEED,
    STORY
}
