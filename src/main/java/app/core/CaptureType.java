package app.core;

/** How the media an event is about was captured. */
public enum CaptureType {
    UNSPECIFIED
}
