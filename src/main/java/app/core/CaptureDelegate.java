package app.core;

/** Hands a capture's recording to its handle (null before the capture is set up). */
public final class CaptureDelegate {
    public RecordingHandle handle;
}
