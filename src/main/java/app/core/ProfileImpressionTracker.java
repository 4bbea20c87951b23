package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks the impressions of a profile's list items: each key is logged once, with the entry it first came with, while
 * the snapshots show it; the entries logged are kept in order.
 */
public final class ProfileImpressionTracker {
    private final Map<String, Object> logged = new LinkedHashMap<>();
    public VisibleItemsSnapshot lastSnapshot;

    public synchronized void trackImpressions(VisibleItemsSnapshot snapshot, Map<String, Object> impressions) {
        this.lastSnapshot = snapshot;
        for (Map.Entry<String, Object> impression : impressions.entrySet()) {
            this.logged.putIfAbsent(impression.getKey(), impression.getValue());
        }
    }

    /** The entries logged so far, in the order they were first seen. */
    public synchronized List<Object> loggedEntries() {
        return new ArrayList<>(this.logged.values());
    }
}
