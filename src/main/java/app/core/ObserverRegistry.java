package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** The observers registered with a source, in order. */
public class ObserverRegistry {
    public final CopyOnWriteArrayList<RegistryObserver> observers = new CopyOnWriteArrayList<>();

    public void add(final RegistryObserver observer) {
        this.observers.addIfAbsent(observer);
    }

    public void remove(final RegistryObserver observer) {
        this.observers.remove(observer);
    }

    /** The listener told when the registry changes (null until its owner sets one). */
    public kotlin.jvm.functions.Function0<?> listener;
}
