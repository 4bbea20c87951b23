package app.core;

/** Holds the capture session of a post-capture screen. */
public final class CaptureSessionHolder {
    public final CaptureModeSession captureSession;

    public CaptureSessionHolder(CaptureModeSession captureSession) {
        this.captureSession = captureSession;
    }
}
