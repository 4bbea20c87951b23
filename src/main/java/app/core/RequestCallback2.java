package app.core;

/**
 * Callback of one camera or recording request. Subclasses override the outcomes they care about;
 * the others are ignored.
 */
public abstract class RequestCallback2 {
    public RequestCallback2() {
    }

    public void onSuccess(Object result) {
    }

    public void onError(Exception exception) {
    }

    public void onProgress(long progress) {
    }

    /** A result handed in by a capture: the same as onSuccess. */
    public void onResult(Object result) {
        onSuccess(result);
    }
}
