package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** Compare-and-set on an atomic reference, with the expected and new value first. */
public final class AtomicUtils {
    private AtomicUtils() {}

    /** Sets the reference to update only if it still holds expect; true when it did. */
    public static boolean compareAndSet(Object expect, Object update, AtomicReference reference) {
        return reference.compareAndSet(expect, update);
    }
}
