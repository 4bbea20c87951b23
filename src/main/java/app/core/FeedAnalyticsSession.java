package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed's analytics session: the events its handler has made and not yet written; commit writes them (each to the
 * log, as AnalyticsEvent.commit does) and empties the session.
 */
public final class FeedAnalyticsSession {
    private final List<AnalyticsEvent> pending = new ArrayList<>();

    /** Keeps the event until the next commit. */
    public synchronized void add(AnalyticsEvent event) {
        pending.add(event);
    }

    /** Writes every pending event and empties the session. */
    public void commit() {
        List<AnalyticsEvent> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (AnalyticsEvent event : events) {
            event.commit();
        }
    }
}
