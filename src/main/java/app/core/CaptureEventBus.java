package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The event bus of quick capture: listeners are registered under a key, and each event goes to all of them. */
public final class CaptureEventBus {
    private final Map<Object, CaptureEventListener> listeners = new ConcurrentHashMap<>();

    /** Registers the listener under the key, in place of one registered under it before. */
    public void register(Object key, CaptureEventListener listener) {
        this.listeners.put(key, listener);
    }

    public void post(Object event) {
        for (CaptureEventListener listener : this.listeners.values()) {
            listener.onEvent(event);
        }
    }
}
