package app.core;

/**
 * Counts upload attempts in the logger stats when stats tracking is on.
 */
public final class StatsUploadObserver {
    public final LoggerStats stats;
    public final boolean trackingEnabled;

    public StatsUploadObserver(LoggerStats stats, boolean trackingEnabled) {
        this.stats = stats;
        this.trackingEnabled = trackingEnabled;
    }

    public void onUploadAttempted() {
        if (trackingEnabled) {
            stats.onUploadAttempted();
        }
    }

    public void onLogged() {
        if (trackingEnabled) {
            stats.onLogged();
        }
    }
}
