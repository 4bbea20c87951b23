package app.core;

/** Start-up config key that turns on the For You feed cache prefetch at cold start (BarcelonaFeedRequestInitializer). */
public abstract class FeedPrefetchFlags {
    public static final ConfigKey2 PREFETCH_FLAG = new ConfigKey2(36317000000002414L); // chosen: the key id (the code gives none)
}
