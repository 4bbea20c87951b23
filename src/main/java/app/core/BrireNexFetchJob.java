/*
 * Starts a fetch task's network request as a prioritized job, records two perf markers and an
 * analytics flag, then gives the new request any result sink or cancel that PendingRequestHandle
 * left on the task while no request existed.
 */
package app.core;

public final class BrireNexFetchJob extends PriorityTask {
    public final BrireNexFetchTask task;

    public BrireNexFetchJob(BrireNexFetchTask task) {
        super(554, 3, false, false);
        this.task = task;
    }

    @Override
    public void run() {
        BrireNexFetchTask task = this.task;
        // Only the run that swaps state 0 to 2 starts a request; in any other state this run does
        // nothing, so no second request starts.
        if (task.state.compareAndSet(0, 2)) {
            task.prefetchCache.register(task.cacheKey);
            NetworkRequest request = task.networkClient.startRequest(task.requestArgs, task.requestFlags, task.requestContext);
            // Stored before the replays below, so handle calls made from here on reach the request
            // directly.
            task.request = request;
            FeedContentSlot tracker = FeedContentSlot.instance;
            if (tracker == null) {
                tracker = DefaultSessionTracker.getInstance();
            }
            FeedContentSlot.markPerfMarkerPoint(tracker, "CROSS_APP_FETCH_SERVE_NETWORK");
            FeedContentSlot.markPerfMarkerPoint(tracker, "CROSS_APP_FETCH_END");
            Analytics2.setBoolean(tracker.loadContext.baseEvent, false, "cross_app_prefetch_received");
            ResultSink sink = task.resultSink;
            if (sink != null) {
                request.attachCallback(sink);
            }
            if (task.cancelled) {
                request.cancel();
            }
        }
    }
}
