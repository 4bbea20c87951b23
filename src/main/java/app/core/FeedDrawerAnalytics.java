package app.core;

/** The feed drawer's analytics: its event logger. */
public final class FeedDrawerAnalytics {
    public final FeedDrawerLogger logger = new FeedDrawerLogger();
}
