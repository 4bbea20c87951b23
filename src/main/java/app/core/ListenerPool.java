package app.core;

/** A pool of listeners of the given capacity, registered with a global registry. */
public final class ListenerPool {
    public final GlobalListenerRegistry registry;
    public final int capacity;

    public ListenerPool(GlobalListenerRegistry registry, int capacity) {
        this.registry = registry;
        this.capacity = capacity;
    }
}
