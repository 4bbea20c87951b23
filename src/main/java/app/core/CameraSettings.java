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
}
