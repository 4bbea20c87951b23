package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The scope keys a quick promotion context reloads whole instead of taking items one by one (a
 * pinned screen's promotions follow everything it shows). Off until enabled.
 */
public final class PinnedKeys {
    public volatile boolean enabled;
    public final Set<String> keys = ConcurrentHashMap.newKeySet();

    public boolean isPinned(String key) {
        return key != null && keys.contains(key);
    }

    public void pin(String key) {
        keys.add(key);
    }

    public void unpin(String key) {
        keys.remove(key);
    }
}
