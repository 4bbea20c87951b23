package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends a player's analytics events to its listeners: each send runs the action on every listener.
 */
public final class AnalyticsDispatcher {
    /** The listeners each event is sent to. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** The code of the last event sent (-1 before any). */
    public int lastEventCode = -1;
    /** When the last event sent happened, or null before any. */
    public EventSnapshot lastEventTime;

    /** Sends the event with this code, stamped with eventTime, to every listener. */
    public void send(ListenerAction action, EventSnapshot eventTime, int eventCode) {
        this.lastEventCode = eventCode;
        this.lastEventTime = eventTime;
        for (Object listener : listeners) {
            action.consume(listener);
        }
    }

    /** The player's media periods, for events timed for one of them. */
    public final PlaybackPeriodQueue periodQueue = new PlaybackPeriodQueue();

    /** The time of an event of the given period: now (an EventSnapshot holds the time alone). */
    public static EventSnapshot eventTimeFor(AnalyticsDispatcher dispatcher, Object period) {
        return new EventSnapshot(android.os.SystemClock.elapsedRealtime());
    }
}
