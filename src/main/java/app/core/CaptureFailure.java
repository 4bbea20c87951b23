package app.core;

/** Why a capture failed. */
public final class CaptureFailure {
    /** The reason code the camera gave. */
    public final int reason;

    public CaptureFailure(int reason) {
        this.reason = reason;
    }
}
