package app.core;

/** Holds a feed fragment's load logger (FeedFragment.navigationLogger). */
public final class NavigationLoggerHolder {
    public final FeedLoadLogger logger;

    public NavigationLoggerHolder(FeedLoadLogger logger) {
        this.logger = logger;
    }
}
