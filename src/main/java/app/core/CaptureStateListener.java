package app.core;

/** Told when the capture flow moves to another state (CaptureStageDispatcher is one). */
public interface CaptureStateListener {
    /** The flow moved to newState; snapshot and metadata are what the flow passes along with it. */
    void onStageChanged(Object snapshot, Object newState, Object metadata);
}
