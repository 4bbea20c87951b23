package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A value stream that keeps its latest value and hands each accepted value to its observers. */
public final class Relay<T> {
    private final List<Consumer<T>> observers = new CopyOnWriteArrayList<>();
    public volatile T value;

    public void accept(T value) {
        this.value = value;
        for (Consumer<T> observer : observers) {
            observer.accept(value);
        }
    }

    /** Adds an observer; it gets the latest value at once, if there is one. */
    public void subscribe(Consumer<T> observer) {
        observers.add(observer);
        T current = value;
        if (current != null) {
            observer.accept(current);
        }
    }
}
