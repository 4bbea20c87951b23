package app.core;

import java.util.List;

/** The callback of a queued request that carries the listeners of its response and the request's id, by which the response is matched to it. */
public final class ResponseCallback {
    public final List listeners;
    public final String requestId;

    public ResponseCallback(List listeners, String requestId) {
        this.listeners = listeners;
        this.requestId = requestId;
    }
}
