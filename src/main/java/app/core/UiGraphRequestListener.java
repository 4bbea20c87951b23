package app.core;

/** Reports the image requests of a session to its app-start UI graph: it counts them and hands each on. */
public final class UiGraphRequestListener extends ChainedRequestListener {
    public final AppStartUiGraph graph;
    /** How many requests were seen. */
    public final java.util.concurrent.atomic.AtomicInteger requestCount = new java.util.concurrent.atomic.AtomicInteger();

    public UiGraphRequestListener(AppStartUiGraph graph) {
        this.graph = graph;
    }

    @Override
    public void onRequest(RequestPayload payload) {
        requestCount.incrementAndGet();
        super.onRequest(payload);
    }
}
