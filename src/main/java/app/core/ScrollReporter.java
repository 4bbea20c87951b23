package app.core;

/** Reports a list's scrolling to its tracker (PlayerSuspendTask kind 3). */
public final class ScrollReporter {
    public final ScrollTracker tracker;

    public ScrollReporter(ScrollTracker tracker) {
        this.tracker = tracker;
    }
}
