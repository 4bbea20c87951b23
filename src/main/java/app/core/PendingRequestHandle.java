package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Kind 0 wraps a BrireNexFetchTask in fetchState; any other kind wraps a PendingFetchState in
 * streamState.
 */
public final class PendingRequestHandle implements NetworkRequest, RequestConsumer {
    public final int kind;
    public final Object streamState;
    public final Object fetchState;
    @NeverInline
    public PendingRequestHandle(int kind, Object streamState, Object fetchState) {
        this.kind = kind;
        this.streamState = streamState;
        this.fetchState = fetchState;
    }

    // Forwards to the started request if there is one; otherwise keeps the sink for later.
    @Override
    public void attachCallback(ResultSink sink) {
        switch (kind) {
            case 0: RuntimeChecks.requireNonNull(sink, 0);
                // Before the request starts, the sink is parked on the task, and the job that
                // starts the request attaches it afterwards.
                RequestConsumer inner = ((BrireNexFetchTask) fetchState).request;
                if (inner != null) {
                    inner.attachCallback(sink);
                } else {
                    ((BrireNexFetchTask) fetchState).resultSink = sink;
                }
                break;
            default: RuntimeChecks.requireNonNull(sink, 0);
                RequestConsumer it = ((PendingFetchState) streamState).consumer;
                if (it != null) {
                    it.attachCallback(sink);
                } else {
                    ((PendingFetchState) streamState).resultSink = sink;
                }
                break;
        }
    }

    @Override
    public void cancel() {
        switch (kind) {
            case 0: RequestConsumer inner = ((BrireNexFetchTask) fetchState).request;
                if (inner != null) {
                    inner.cancel();
                } else {
                    ((BrireNexFetchTask) fetchState).cancelled = true;
                }
                break;
            default: RequestConsumer it = ((PendingFetchState) streamState).consumer;
                if (it != null) {
                    it.cancel();
                } else {
                    ((PendingFetchState) streamState).cancelled = true;
                }
                break;
        }
    }

    @Override
    public int getRequestId() {
        // The id comes from the same field the other methods use for the same kind: the task's
        // request for kind 0, else the started request (-1 while none has started).
        if (kind == 0) {
            return ((BrireNexFetchTask) fetchState).requestArgs.requestId;
        }
        RequestConsumer it = ((PendingFetchState) streamState).consumer;
        return it instanceof NetworkRequest ? ((NetworkRequest) it).getRequestId() : -1;
    }
}
