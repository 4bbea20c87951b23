package app.core;

/**
 * A capture callback that holds the handle of one capture: when the capture completes, the
 * handle is closed and the callback (a CaptureStateListener) is told it was released.
 */
public final class CaptureCallbackHolder extends CaptureCallbacks {
    public final CaptureHandle handle;
    public final Object callback;

    public CaptureCallbackHolder(CaptureHandle handle, Object callback) {
        this.handle = handle;
        this.callback = callback;
    }
}
