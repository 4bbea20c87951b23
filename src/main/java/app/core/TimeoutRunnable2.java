package app.core;

// If the tracked phase or its section has not completed, records a timeout
// point and logs a load failure.
public final class TimeoutRunnable2 implements Runnable {

    @Override
    public final void run() {
        FeedLoadTracker tracker = this.owner;
        FeedLoadState feedLoadState = tracker.feedState;
        TrackedPhase mediaPhase = feedLoadState.phasePair.trackedPhase;
        PermalinkStateBase stateMachine = feedLoadState.phasePair.section;

        // A timeout is recorded if either the media phase or the section is still incomplete.
        // completed is compared to false, so a null value does not count as incomplete.
        if (Preconditions.areEqual(mediaPhase.completed, false) || !stateMachine.isComplete()) {
            // The point is recorded before the failure is logged.
            feedLoadState.recordPoint("timeout");
            Analytics2 analytics = tracker.loadContext;
            LoadFailureType failureType = FeedLoadTracker.mediaLoadingFailure;
            analytics.logFailure(analytics.event, failureType, null);
        }
    }

    public TimeoutRunnable2(FeedLoadTracker feedLoadTracker) {
        this.owner = feedLoadTracker;
    }

    public final FeedLoadTracker owner;
}
