package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Gathers the on-screen geometry of viewpoint records between dispatch rounds and, each round,
 * tells every record seen how much of its item was on screen, and every record seen the round
 * before but not in this one that it is off screen.
 */
public final class ImpressionScheduler {
    /** The geometry of each record of this round, by record key. */
    public final Map<String, ViewpointGroup> groups = new LinkedHashMap<>();
    /** The records bound for a viewpoint key. */
    public final RecordTracker itemTracker = new RecordTracker();
    /** The per-media records that the keyed records report to. */
    public final RecordTracker parentTracker = new RecordTracker();
    /** The time of the current round (ImpressionClock milliseconds). */
    public long timestamp;

    public void updateTime(long now) {
        this.timestamp = now;
    }

    public void dispatch() {
        dispatch(this.itemTracker);
        dispatch(this.parentTracker);
    }

    private void dispatch(RecordTracker tracker) {
        for (ViewpointRecord record : tracker.seen) {
            ViewpointGroup group = this.groups.get(record.key);
            record.dispatch(group != null ? group.visibleFraction() : 0.0f, this.timestamp);
            // Each round gathers its geometry afresh.
            if (group != null) {
                group.itemRects.clear();
                group.visibleRects.clear();
            }
        }
        for (ViewpointRecord record : tracker.pending.values()) {
            record.dispatch(0.0f, this.timestamp);
            this.groups.remove(record.key);
        }
        tracker.pending.clear();
        for (ViewpointRecord record : tracker.seen) {
            tracker.pending.put(record.key, record);
        }
        tracker.seen.clear();
    }

    /**
     * The records seen in this round, and those of the round before (pending) that have not been
     * seen again yet.
     */
    public static final class RecordTracker {
        public final Set<ViewpointRecord> seen = new LinkedHashSet<>();
        public final Map<String, ViewpointRecord> pending = new LinkedHashMap<>();
    }
}
