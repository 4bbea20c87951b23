package app.core;

import kotlin.Lazy;

/** Helpers over lazy values. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static Object valueOf(final Lazy lazy) {
        return lazy.getValue();
    }
}
