package app.core;

import java.util.Comparator;
import java.util.concurrent.TimeUnit;

/** Orders scheduled items by where they start on the timeline (then by end, then by id), ascending or descending. */
public final class TimelineComparator implements Comparator<ScheduledItem> {
    public final boolean ascending;

    public TimelineComparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public int compare(ScheduledItem a, ScheduledItem b) {
        int order = Long.compare(a.range.getStart(TimeUnit.MICROSECONDS), b.range.getStart(TimeUnit.MICROSECONDS));
        if (order == 0) {
            order = Long.compare(a.getLimitMicros(), b.getLimitMicros());
        }
        if (order == 0) {
            order = a.id.compareTo(b.id);
        }
        return ascending ? order : -order;
    }
}
