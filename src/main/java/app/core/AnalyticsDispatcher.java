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
}
