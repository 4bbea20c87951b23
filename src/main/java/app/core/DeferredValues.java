package app.core;

import kotlin.Lazy;

/** Values a provider builds from a target on first use. */
public final class DeferredValues {
    private DeferredValues() {
    }

    /** The value LazyProvider builds for the target and kind, built on first access. */
    public static Lazy create(Object target, int kind) {
        return LazyProvider.lazyOf(target, kind);
    }
}
