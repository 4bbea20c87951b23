package app.core;

/** Told when the capture flow moves to another state (CaptureStageDispatcher is one). */
public interface CaptureStateListener {
    /** The flow moved to newState; snapshot and metadata are what the flow passes along with it. */
    void onStageChanged(Object snapshot, Object newState, Object metadata);

    /**
     * The handle of a capture this listener waited on was closed (its capture completed). chosen:
     * a listener that does not override it keeps nothing about the handle.
     */
    default void onCaptureHandleReleased(Object holder) {
    }
}
