package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.EnumMap;
import java.util.Map;

/**
 * The view state of each filter of the activity feed (its load state), so that each filter keeps its own: made on
 * first use (no state yet), kept after; whoever loads a filter sets its flow's value.
 */
public final class FilterViewStates {
    /** One filter's view state, as a snapshot state that composables read. */
    public static final class Entry {
        public final MutableState flow;

        public Entry(MutableState flow) {
            this.flow = flow;
        }
    }

    private final Map<ActivityFeedFilter, Entry> entries = new EnumMap<>(ActivityFeedFilter.class);

    public synchronized Entry stateFor(ActivityFeedFilter filter) {
        Entry entry = entries.get(filter);
        if (entry == null) {
            entry = new Entry(SnapshotStateKt.mutableStateOf(new ViewState(), SnapshotStateKt.structuralEqualityPolicy()));
            entries.put(filter, entry);
        }
        return entry;
    }
}
