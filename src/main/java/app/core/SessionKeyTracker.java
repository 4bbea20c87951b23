package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks the sessions running under a key; stop(key) ends one. SessionTracker is the
 * tracker's static on/off state (no instances), another meaning.
 */
public final class SessionKeyTracker {
    public final Set<String> runningKeys = ConcurrentHashMap.newKeySet();

    public void start(String key) {
        this.runningKeys.add(key);
    }

    public void stop(String key) {
        this.runningKeys.remove(key);
    }
}
