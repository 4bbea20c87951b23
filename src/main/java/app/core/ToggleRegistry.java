package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys switched on. */
public final class ToggleRegistry {
    public final Set<Object> enabled = new LinkedHashSet<>();

    public synchronized void enable(Object key) {
        this.enabled.add(key);
    }

    public synchronized void disable(Object key) {
        this.enabled.remove(key);
    }
}
