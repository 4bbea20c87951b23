package app.core;

/**
 * The feed load's logging settings on the cold-start analytics (Analytics2.config): the listener
 * whose marks count (null for any), whether marks also go to the extra marker, and which feed
 * start modes (cache first, network first) run the idle-time terminal check.
 */
public final class FeedLoadConfig {
    public final FeedLoadListener listener;
    public final boolean extraMarkerEnabled;
    public final boolean cacheFirstEnabled;
    public final boolean networkFirstEnabled;

    public FeedLoadConfig(FeedLoadListener listener, boolean extraMarkerEnabled, boolean cacheFirstEnabled, boolean networkFirstEnabled) {
        this.listener = listener;
        this.extraMarkerEnabled = extraMarkerEnabled;
        this.cacheFirstEnabled = cacheFirstEnabled;
        this.networkFirstEnabled = networkFirstEnabled;
    }
}
