package app.core;

/** Tells a session's request tracker (RequestTrackers) when one feed request starts and ends. */
public final class RequestTrackerListener {
    public final Object tracker;

    public RequestTrackerListener(Object tracker) {
        this.tracker = tracker;
    }

    public void onRequestStart() {
        if (tracker instanceof RequestTrackers) {
            ((RequestTrackers) tracker).inFlight.incrementAndGet();
            ((RequestTrackers) tracker).sent.incrementAndGet();
        }
    }

    public void onRequestEnd() {
        if (tracker instanceof RequestTrackers) {
            ((RequestTrackers) tracker).inFlight.decrementAndGet();
        }
    }
}
