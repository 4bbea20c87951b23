package app.core;

import kotlin.KotlinNothingValueException;

/** The exception thrown after a call that never returns (Kotlin's Nothing), so the compiler sees the branch end. */
public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static KotlinNothingValueException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
