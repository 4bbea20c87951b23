package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The activity feed's sections, one per filter, each made the first time its filter is asked for. */
public final class ActivityFeedSections {
    private final Map<Object, ActivityFeedSection> sections = new ConcurrentHashMap<>();

    /** The filter's section: a list state at the top and (chosen) a status of null until one is set. */
    public ActivityFeedSection getSectionState(ActivityFeedFilter filter) {
        return sections.computeIfAbsent(filter, key -> new ActivityFeedSection(new LazyListState(0, 0),
                SnapshotStateKt.mutableStateOf(new ActivityFeedSectionState(null), SnapshotStateKt.structuralEqualityPolicy())));
    }
}
