package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A bit set kept in an atomic counter; FlagHolder6 sets bits on it with a compare-and-set loop.
 */
public final class FlagState extends AtomicInteger {
    public FlagState(int initialFlags) {
        super(initialFlags);
    }

    // Whether the flag's session event is this app run's
    public boolean isCurrent;
}
