package app.core;

/** The target of the capture mode; it follows the stage of the capture session. */
public final class CaptureModeTarget {
    public CaptureStage stage;
}
