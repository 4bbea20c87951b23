package app.core;

/** The error of a call typed to return nothing that did return (Kotlin's KotlinNothingValueException). */
public final class NothingValueError {
    private NothingValueError() {
    }

    public static RuntimeException createAndThrow() {
        return new kotlin.KotlinNothingValueException();
    }
}
