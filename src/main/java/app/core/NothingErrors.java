package app.core;

import kotlin.KotlinNothingValueException;

/** The error for a place that a call returning Kotlin's Nothing never comes back to. */
public final class NothingErrors {
    private NothingErrors() {
    }

    /** The error to throw after such a call (it is only reached if the call did return). */
    public static KotlinNothingValueException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
