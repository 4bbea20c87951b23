package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The analytics listeners told about each event; listeners may be added while events are being
 * sent to them.
 */
public final class ListenerList {
    public final List<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();

    public void add(AnalyticsListener listener) {
        listeners.add(listener);
    }

    /** Tells every listener; false if any of them turned the event down. */
    public boolean onEvent(int marker, String name, boolean persistent) {
        boolean accepted = true;
        for (AnalyticsListener listener : listeners) {
            accepted &= listener.onEvent(marker, name, persistent);
        }
        return accepted;
    }
}
