package app.core;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A map whose changed keys are written out by a MapDrainTask: the values by key, the keys not yet
 * written, the writer, and the queue of entries in the order they came, oldest first, which is
 * cut back to the limit (0 or less: no limit).
 */
public final class MapDrainState {
    public final Map<String, Object> values = new HashMap<>();
    public final Set<String> pendingKeys = new LinkedHashSet<>();
    public final Deque<EvictionEntry> evictionQueue = new ArrayDeque<>();
    public final MapWriter writer;
    public final int limit;

    public MapDrainState(MapWriter writer, int limit) {
        this.writer = writer;
        this.limit = limit;
    }
}
