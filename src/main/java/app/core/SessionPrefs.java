package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A scope's own preferences file, named by its user id ("0" for a scope with no user).
 */
public final class SessionPrefs {
    public final SharedPreferences prefs;

    public SessionPrefs(CapacityConfig scope) {
        String userId = SessionUtil.getUserId(scope);
        this.prefs = StorageDirs.appContext().getSharedPreferences("session_prefs_" + (userId == null ? "0" : userId), Context.MODE_PRIVATE);
    }

    /** The scope's instance, made on first request. */
    public static SessionPrefs forScope(CapacityConfig scope) {
        return (SessionPrefs) scope.getScopedClass(SessionPrefs.class, () -> new SessionPrefs(scope));
    }

    /** The session's instance (as forScope). */
    public static SessionPrefs of(CapacityConfig session) {
        return forScope(session);
    }

    /** Whether the (privacy) setting is stored as on for the user. */
    public boolean isEnabledFor(String userId) {
        return prefs.getBoolean("privacy_enabled_" + userId, false); // chosen: key "privacy_enabled_<user id>"
    }

    /**
     * The feed items seen on screen (their one-pixel impressions) and not yet stored: each item's key with the time it
     * was seen (epoch milliseconds). The feed's pause stores a batch of them in the analytics store named storeName.
     */
    public final java.util.Map<String, Long> seenTimestamps = new java.util.concurrent.ConcurrentHashMap<>();

    /** The name of the analytics store the seen state is stored in. */
    public final String storeName = "feed_seen_state"; // chosen: the store's file name

    /** Notes that the item with the key was seen now. */
    public void markSeen(String key) {
        seenTimestamps.put(key, System.currentTimeMillis());
    }

    /** The order in which seen entries are stored: the most recently seen first. */
    public static final java.util.Comparator<Object> ENTRY_ORDER = (first, second) -> Long.compare(
            ((Number) ((java.util.Map.Entry) second).getValue()).longValue(),
            ((Number) ((java.util.Map.Entry) first).getValue()).longValue()); // chosen: newest first
}
