package app.core;

/**
 * The insights tracking of one list screen: the analytics module it logs for and the feed logger it
 * logs through, held until it is released.
 */
public final class InsightsTracker {
    public final AnalyticsModule module;
    public FeedLogger feedLogger;
    public boolean released;

    public InsightsTracker(AnalyticsModule module) {
        this.module = module;
    }

    public void setFeedLogger(FeedLogger feedLogger) {
        this.feedLogger = feedLogger;
        this.released = false;
    }

    /** Lets the logger go; releasing again changes nothing. */
    public void release() {
        this.feedLogger = null;
        this.released = true;
    }
}
