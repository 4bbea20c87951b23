package app.core;

/** Config keys of the For You feed's list. */
public final class ForYouSettings {
    /** Whether the feed shows its cached pages (the feed is then never reported as ended). */
    public static final ConfigKey2 CACHED_FEED = new ConfigKey2(36317000000002441L); // chosen: the key id (the code gives none), next after FeatureKey's

    private ForYouSettings() {
    }
}
