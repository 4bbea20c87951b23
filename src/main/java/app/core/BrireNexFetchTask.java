package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A cross-app prefetch whose network request may not have started yet: the started request, or the
 * result sink and cancel flag parked until a BrireNexFetchJob starts it.
 */
public final class BrireNexFetchTask {
    /** 0 until a job starts the request (then 2); only one job may move it on. */
    public final AtomicInteger state = new AtomicInteger(0);
    public volatile NetworkRequest request;
    public volatile ResultSink resultSink;
    public volatile boolean cancelled;
    /** What the job needs to start the request: the HTTP layer and the arguments it takes. */
    public final HttpLayer networkClient;
    public final Request requestArgs;
    public final ResponseSink requestFlags;
    public final RequestListener requestContext;
    /** Where the job registers the prefetch's key before it starts the request. */
    public final CrossAppPrefetchCache prefetchCache;
    public final String cacheKey;

    public BrireNexFetchTask(HttpLayer networkClient, Request requestArgs, ResponseSink requestFlags, RequestListener requestContext, CrossAppPrefetchCache prefetchCache, String cacheKey) {
        this.networkClient = networkClient;
        this.requestArgs = requestArgs;
        this.requestFlags = requestFlags;
        this.requestContext = requestContext;
        this.prefetchCache = prefetchCache;
        this.cacheKey = cacheKey;
    }
}
