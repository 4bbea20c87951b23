package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.HashMap;
import java.util.Map;

/**
 * The list state of each section of a sectioned feed (the activity feed's filters), so each section keeps its own
 * scroll position: made on first use, kept after.
 */
public final class FeedSectionListStates {
    /** One section's list state. */
    public static final class Entry {
        public final LazyListState listState;

        public Entry(LazyListState listState) {
            this.listState = listState;
        }
    }

    private final Map<FeedSection, Entry> entries = new HashMap<>();

    /** The section's entry, made (at the top of the list) the first time the section is asked for. */
    public synchronized Entry stateFor(FeedSection section) {
        Entry entry = entries.get(section);
        if (entry == null) {
            entry = new Entry(new LazyListState(0, 0));
            entries.put(section, entry);
        }
        return entry;
    }
}
