package app.core;

/** Start-up config key that skips the request tracker on a cold-start feed request (ForYouFeedRepository). */
public abstract class ColdStartFlags {
    public static final ConfigKey2 SKIP_REQUEST_TRACKER = new ConfigKey2(36317000000002436L); // chosen: the key id (the code gives none)
}
