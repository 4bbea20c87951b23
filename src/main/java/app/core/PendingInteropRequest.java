package app.core;

/** An interop setting update that has not answered yet. */
public final class PendingInteropRequest {
    public final RequestExecutor request;

    public PendingInteropRequest(RequestExecutor request) {
        this.request = request;
    }
}
