package app.core;

/** The target of the capture flow; it follows the stage of the capture session. */
public final class CaptureFlowTarget {
    /** The flow's content and gallery state. */
    public final CaptureFlowState state = new CaptureFlowState();

    public CaptureFlowState getState() {
        return state;
    }

    public CaptureStage stage;

    /** The capture host the flow runs in; null until attached. */
    public CaptureHost host;

    public CaptureHost getHost() {
        return this.host;
    }
}
