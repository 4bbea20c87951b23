package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The service registry preview controls register with while started: each under its own component
 * key.
 */
public final class ComponentRegistry {
    public static final ComponentKey KEY = new ComponentKey(0); // chosen: keys match by identity, the number is only a label

    private final Map<ComponentKey, PreviewControls> components = new HashMap<>();

    public synchronized void register(PreviewControls component) {
        this.components.put(component.getComponentKey(), component);
    }

    /** Removes the component when it is the one registered under its key. */
    public synchronized void unregister(PreviewControls component) {
        ComponentKey key = component.getComponentKey();
        if (this.components.get(key) == component) {
            this.components.remove(key);
        }
    }
}
