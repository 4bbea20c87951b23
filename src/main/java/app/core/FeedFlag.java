package app.core;

/** Start-up config keys of the For You feed's streaming and seen-ids tracking (ForYouFeedRepository). */
public abstract class FeedFlag {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 STREAMING_ENABLED = new ConfigKey2(36317000000002414L);
    public static final ConfigKey2 SEEN_IDS_TRACKING_DISABLED = new ConfigKey2(36317000000002415L);
}
