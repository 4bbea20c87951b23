package app.core;

/**
 * The callback of starting concurrent front/back mode on a session (kind 0): when the start has succeeded or failed,
 * the host's callback is told that the mode switch is over.
 */
public final class ConcurrentModeCallback extends RequestCallback2 {
    public final int kind;
    public final CameraHostCallback callback;
    public final CameraSession session;

    public ConcurrentModeCallback(int kind, CameraHostCallback callback, CameraSession session) {
        this.kind = kind;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public void onSuccess(Object result) {
        callback.run();
    }

    @Override
    public void onError(Exception exception) {
        callback.run();
    }
}
