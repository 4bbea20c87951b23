package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Key identified by its string value. KEY_COUNTER supplies increasing
 * numbers for building unique key strings.
 */
public final class UniqueKey {
    /**
     * Shared by the whole process and never reset; incrementAndGet starts at 1.
     */
    public static final AtomicInteger KEY_COUNTER = new AtomicInteger(0);
    public final String key;

    /**
     * Keys are not compared by value here, so two keys with the same string stay distinct objects.
     */
    public UniqueKey(String key) {
        this.key = key;
    }

    @Override
    public final String toString() {
        return key;
    }
}
