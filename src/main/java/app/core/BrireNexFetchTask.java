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
}
