package app.core;

/** The features of the capture screen that events are keyed by. */
public enum CameraFeature {
    MEDIA_CAROUSEL,
    /** While on, a long press does not start a recording. */
    BLOCKS_RECORDING,
    // The story editor's
    SMART_TRACKING
}
