package app.core;

/** Logs the feed drawer's events. */
public final class FeedDrawerLogger {
    /** A topic search gave no results. */
    public final void logEmptyResult() {
        Logger.INSTANCE.log("feed_drawer_empty_result", null);
    }
}
