package app.core;

import java.util.Map;

/** The account-linkage cache's logger for a session: its events and fetch requests go to the app's log. */
public final class FxCacheLogger implements CacheLogger {
    private static final String TAG = "FxLinkageCache"; // chosen: log tag
    public final Object session;

    public FxCacheLogger(Object session) {
        this.session = session;
    }

    @Override
    public void logEvent(String event, String cacheName, Object detail, Object extra) {
        Logger3.log(TAG, event + " " + cacheName + (detail != null ? " " + detail : "") + (extra != null ? " " + extra : ""));
    }

    /** Logs a fetch request of the user's linkage info by the caller. */
    public void logFetchRequest(String userId, Map<?, ?> params, String callerName) {
        Logger3.log(TAG, "fetch_request user=" + userId + " caller=" + callerName + " params=" + params);
    }
}
