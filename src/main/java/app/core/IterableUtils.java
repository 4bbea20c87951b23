package app.core;

import java.util.Collection;

/** Iterable helpers. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** Adds every element of source to destination, in order, and returns destination. */
    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> source, C destination) {
        for (T item : source) {
            destination.add(item);
        }
        return destination;
    }
}
