package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** One following-graph group's state: its flags and the accounts it lists (as the data source gave them). */
public final class GraphItemState {
    public final Set<GraphItemFlag> flags;
    public final List<Object> items;
    /** The order the group's accounts are shown in; null when the group has none picked. */
    public final FollowingGraphMode mode;

    public GraphItemState(Set<GraphItemFlag> flags, List<Object> items) {
        this(flags, items, null);
    }

    public GraphItemState(Set<GraphItemFlag> flags, List<Object> items, FollowingGraphMode mode) {
        this.flags = flags;
        this.items = items;
        this.mode = mode;
    }

    /** A group with nothing loaded yet. */
    public static GraphItemState empty() {
        return new GraphItemState(Collections.emptySet(), Collections.emptyList());
    }
}
