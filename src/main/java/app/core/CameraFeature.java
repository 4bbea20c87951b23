package app.core;

/** The features of the capture screen that events are keyed by. */
public enum CameraFeature {
    MEDIA_CAROUSEL
}
