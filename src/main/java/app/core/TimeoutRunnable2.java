package app.core;

// If the tracked phase or its section has not completed, records a timeout
// point and logs a load failure.
public final class TimeoutRunnable2 implements Runnable {

    @Override
    public final void run() {
        FeedContentSlot tracker = this.owner;
        FeedLoadPhases feedLoadState = tracker.feedState;
        TrackedPhase mediaPhase = feedLoadState.phasePair.firstMediaPhase;
        TrackedPhase stateMachine = feedLoadState.phasePair.networkRenderPhase;

        // A timeout is recorded if either the media phase or the section is still incomplete.
        // completed is compared to false, so a null value does not count as incomplete.
        if (Preconditions.areEqual(mediaPhase.completed, false) || !stateMachine.isComplete()) {
            // The point is recorded before the failure is logged.
            feedLoadState.recordPoint("timeout");
            Analytics2 analytics = tracker.loadContext;
            LoadFailureType failureType = FeedContentSlot.mediaLoadingFailure;
            analytics.reportFailure(analytics.instanceKey, failureType, null);
        }
    }

    public TimeoutRunnable2(FeedContentSlot feedLoadTracker) {
        this.owner = feedLoadTracker;
    }

    public final FeedContentSlot owner;
}
