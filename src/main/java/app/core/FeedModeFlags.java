package app.core;

/** Start-up config key of the For You feed's legacy mode (ForYouFeedRepository). */
public abstract class FeedModeFlags {
    public static final ConfigKey2 LEGACY = new ConfigKey2(36317000000002416L); // chosen: the key id (the code gives none)
}
