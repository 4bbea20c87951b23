/*
 * Wraps a Boolean and adds itself to the weakSet of the registry instance, which it reads under a
 * lock on WeakListenerRegistry.class.
 */
package app.core;

@Deprecated
public final class ListenerRegistrant {

    public final Object value;

    public ListenerRegistrant(Boolean value) {
        this.value = value;
        WeakListenerRegistry registry;
        synchronized (WeakListenerRegistry.class) {
            registry = WeakListenerRegistry.instance;
        }
        registry.listeners.weakSet.add(this);
    }
}
