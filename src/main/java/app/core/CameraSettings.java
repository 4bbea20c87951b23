package app.core;

/**
 * What a capture session keeps about its last published batch: the capture result, the source of
 * its last item, the batch snapshots and the upload callback to report to.
 */
public final class CameraSettings {
    public CaptureResult captureResult;
    public Object source;
    public BatchSnapshot readySnapshot;
    public BatchSnapshot finalSnapshot;
    public UploadCallback uploadCallback;

    /** Whether the stream service is connected, and its camera controller. */
    public final java.util.concurrent.atomic.AtomicBoolean connected = new java.util.concurrent.atomic.AtomicBoolean();
    public CameraController controller;
}
