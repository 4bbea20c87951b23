package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The hub of audio engine event sinks: the sinks registered under each value name (a Set of AudioEventSink per name). */
public final class EventHub {
    public static final EventHub INSTANCE = new EventHub();

    public final Map listeners = new ConcurrentHashMap();

    public EventHub() {
    }
}
