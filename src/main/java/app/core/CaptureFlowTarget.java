package app.core;

/** The target of the capture flow; it follows the stage of the capture session. */
public final class CaptureFlowTarget {
    public CaptureStage stage;
}
