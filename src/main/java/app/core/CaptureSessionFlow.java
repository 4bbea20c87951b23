package app.core;

/**
 * A capture flow of the camera: the capture waiting for the camera's filter feature, and the
 * registry of running flows that it leaves once that capture is handed on.
 */
public class CaptureSessionFlow extends CameraPlaybackHost {
    public final CaptureFlowRegistry registry;
    public PendingCapture pendingCapture;

    public CaptureSessionFlow(CaptureFlowRegistry registry) {
        this.registry = registry;
    }
}
