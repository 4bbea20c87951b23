package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the components of a capture session by key, so that a hosted component can reach the
 * others (the analytics logger, the recorder controls).
 */
public final class ComponentHost {
    private final Map<ComponentKey, Object> components = new HashMap<>();

    public synchronized void register(ComponentKey key, Object component) {
        this.components.put(key, component);
    }

    public synchronized void unregister(ComponentKey key) {
        this.components.remove(key);
    }

    /** The component under the key; callers expect it to be there. */
    public synchronized Object getComponent(ComponentKey key) {
        return this.components.get(key);
    }

    /** The component under the key, or null when the host has none. */
    public synchronized Object getOptionalComponent(ComponentKey key) {
        return this.components.get(key);
    }
}
