package app.core;

/** Companion of BackgroundDetector; callers only fetch it before dispatching a lifecycle callback. */
public final class BackgroundDetectorCompanion {
}
