package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The result bus of a destination, one per back stack entry's saved state (the screens that hand results through a
 * ResultBus get the one of their entry, so a result survives recomposition while the entry lives).
 */
public final class EntryResultBus {
    private static final Map<Object, ResultBus> BUSES = new WeakHashMap<>();

    private EntryResultBus() {
    }

    /** The bus of the entry whose saved state is given (made on first use). */
    public static synchronized ResultBus of(Object savedState) {
        return BUSES.computeIfAbsent(savedState, key -> new ResultBus());
    }
}
