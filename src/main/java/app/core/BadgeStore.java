package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The badge counts of a session as last published, by key; each new count is handed to the store's listeners. */
public final class BadgeStore {
    public final Map<BadgeKey, BadgeCount> counts = new ConcurrentHashMap<>();
    public final BadgeListeners listeners = new BadgeListeners();

    public void update(BadgeCount badgeCount) {
        this.counts.put(badgeCount.key, badgeCount);
        for (FeedEventListener listener : this.listeners.listeners) {
            listener.onBadgeChanged(badgeCount);
        }
    }

    /** The last count published under the key; null when there is none. */
    public BadgeCount get(BadgeKey key) {
        return this.counts.get(key);
    }
}
