package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The input streams of the signals component, one Relay per input key. */
public final class SignalInputs {
    private final Map<Object, Relay<Object>> streams = new ConcurrentHashMap<>();

    public Relay<Object> streamFor(Object key) {
        return streams.computeIfAbsent(key, k -> new Relay<>());
    }
}
