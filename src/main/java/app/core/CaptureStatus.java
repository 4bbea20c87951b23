package app.core;

/** The capture button's status: whether it is enabled and its listener. */
public final class CaptureStatus {
    public boolean isEnabled;
    public final CaptureStatusListener listener;

    public CaptureStatus(CaptureStatusListener listener) {
        this.listener = listener;
    }
}
