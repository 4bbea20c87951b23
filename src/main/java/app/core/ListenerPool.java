package app.core;

/** A pool of listeners of the given capacity, registered with a global registry. */
public final class ListenerPool {
    public final GlobalListenerRegistry registry;
    public final int capacity;
    /** Guards listeners. */
    public final Object lock = new Object();
    /** The listeners taken from the pool and not yet given back (TaggedLambda kind 21 removes one). */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public ListenerPool(GlobalListenerRegistry registry, int capacity) {
        this.registry = registry;
        this.capacity = capacity;
    }
}
