package app.core;

import kotlin.KotlinNothingValueException;

/** Used as {@code throw ThrowHelper.createAndThrow();} after a call that never returns normally. */
public final class ThrowHelper {

    private ThrowHelper() {
    }

    /**
     * The exception thrown when a call typed to never return did return after all (the same
     * exception the Kotlin compiler throws after a call returning Nothing).
     */
    public static RuntimeException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
