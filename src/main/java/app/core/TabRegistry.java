package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The tabs of a tabbed screen, each with its list's state (FeedMenuEffect kind 12 scrolls the selected tab's list to the
 * top). chosen: a tab's entry is made on first use, with its list at the top, and kept for as long as the registry.
 */
public final class TabRegistry {
    private final ConcurrentHashMap<Object, TabEntry> entries = new ConcurrentHashMap<>();

    /** The entry of tab (a null tab has an entry of its own, under the registry). */
    public TabEntry entryFor(Object tab) {
        Object slot = tab != null ? tab : this;
        return entries.computeIfAbsent(slot, k -> new TabEntry(new LazyListState(0, 0)));
    }
}
