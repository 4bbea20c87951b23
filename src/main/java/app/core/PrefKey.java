package app.core;

/**
 * Names a per-user preference store (one SharedPreferences file each). A store is looked up by
 * its key, and the debug preference screen finds a key back from its name with valueOf.
 */
public enum PrefKey {
    AR_DELIVERY_PERSISTENCE,
    AVATARS,
    BLOKS_TOOLTIP_EXTENSION,
    COMPRESSED_FEED_SEEN_STATE_STORE,
    FBPAY_OFFSITE,
    IG_LIVE,
    IG_LIVE_HIDDEN_COMMENTS,
    IG_SETTINGS_2,
    IG_SIGNALS_CASPER,
    IG_SIGNALS_CLIPS,
    STORY_LIKES_CACHE,
    HIDDEN_MEDIA
}
