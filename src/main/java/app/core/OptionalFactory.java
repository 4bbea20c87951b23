package app.core;

import com.google.common.base.Optional;

/** Hands out Guava's Optional values. */
public final class OptionalFactory {
    private OptionalFactory() {
    }

    public static Optional absent() {
        return Optional.absent();
    }
}
