package app.core;

/** Start-up config keys of the For You feed's refresh behaviour (ForYouFeedRepository). */
public abstract class FeatureKey {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 SKIP_REFRESH_WHILE_LOADING = new ConfigKey2(36317000000002417L);
    public static final ConfigKey2 COLD_START_CONTEXT = new ConfigKey2(36317000000002418L);
    public static final ConfigKey2 COLD_START_CONTEXT_FALLBACK = new ConfigKey2(36317000000002419L);
    public static final ConfigKey2 UNDISPATCHED_REFRESH = new ConfigKey2(36317000000002420L);
}
