package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** The holder of the activity in front, or null when none is registered. */
public final class CurrentActivityRegistry {
    public static final AtomicReference current = new AtomicReference();

    private CurrentActivityRegistry() {
    }
}
