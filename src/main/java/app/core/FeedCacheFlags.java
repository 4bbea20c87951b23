package app.core;

/** Start-up config key that turns the For You feed's cache on (ForYouFeedRepository). */
public abstract class FeedCacheFlags {
    public static final ConfigKey2 ENABLED = new ConfigKey2(36317000000002413L); // chosen: the key id (the code gives none)
}
