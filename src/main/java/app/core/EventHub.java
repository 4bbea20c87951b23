package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The hub of audio engine event sinks: the sinks registered under each value name (a Set of AudioEventSink per name). */
public final class EventHub {
    public static final EventHub INSTANCE = new EventHub();

    public final Map listeners = new ConcurrentHashMap();

    public EventHub() {
    }

    /** The key last scheduled under each event name. */
    public final Map scheduled = new ConcurrentHashMap();

    /** Delivers the event with its label and key to every sink registered under the event's name. */
    public static void dispatch(HubCallback callback, EventHub hub, String label, String key) {
        final java.util.Set set = (java.util.Set) hub.listeners.get(callback.name);
        if (set != null) {
            for (AudioEventSink sink : (java.util.Set<AudioEventSink>) set) {
                sink.onEvent(callback, label, key);
            }
        }
    }

    /** Records the key as scheduled under the event name, ahead of its dispatch. */
    public static void schedule(EventHub hub, String name, String key) {
        hub.scheduled.put(name, key);
    }
}
