package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The settings of the reachability upsell (DispatchProvider kind 4): its session, the storage key the controller
 * resolved and the callback told of the upsell's outcome.
 */
public final class UpsellSettings {
    /** The config key of the upsell's record window (DispatchProvider kind 0 reads it). */
    public static final long RECORD_WINDOW_KEY = 36614755112918859L;

    public final UserSession session;
    public final String storageKey;
    public final Object callback;

    public UpsellSettings(UserSession session, String storageKey, Object callback) {
        this.session = session;
        this.storageKey = storageKey;
        this.callback = callback;
    }

    /**
     * Whether the upsell's stores keep every record, however old: chosen: when the session's config gives no record
     * window (0 or less), records never expire.
     */
    public boolean keepsAllEntries() {
        return AppHelpers.getLong(ConfigAccess.forSession(session), RECORD_WINDOW_KEY) <= 0;
    }
}
