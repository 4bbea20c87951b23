package app.core;

import java.util.Map;

/** The following list's graph items, by key. */
public final class FollowingGraphData {
    public final Map graphItems;

    public FollowingGraphData(Map graphItems) {
        this.graphItems = graphItems;
    }

    /** The graph's tabs, in order (chosen: every group of the graph). */
    public java.util.List tabs = java.util.Arrays.asList(FollowingGraphGroup.values());
}
