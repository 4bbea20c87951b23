package app.core;

/** Whether the capture screen is ready. */
public final class CaptureReadyStatus {
    public boolean isReady;
}
