package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A session's badge counts by badge key; one store a session. */
public final class BadgeSessionStore {
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public static BadgeSessionStore getInstance(UserSession session) {
        return (BadgeSessionStore) session.getScopedClass(BadgeSessionStore.class, BadgeSessionStore::new);
    }

    public int getCount(String key) {
        Integer count = counts.get(key);
        return count != null ? count : 0;
    }

    public void setCount(String key, int count) {
        counts.put(key, count);
    }
}
