package app.core;

/** Exceptions built for the caller to throw. */
public final class ExceptionHelper {
    private ExceptionHelper() {}

    /** A checked exception as an unchecked one (a RuntimeException is returned as is). */
    public static RuntimeException wrap(Exception e) {
        return MapFactory.wrap(e);
    }

    /** The failure of a field read before its model was reconciled (same as the sibling models' ErrorFactory.create). */
    public static IllegalStateException create(String message) {
        return ErrorFactory.create(message);
    }

    /** Thrown after a call typed to never return did return (Kotlin's KotlinNothingValueException). */
    public static RuntimeException createAndThrow() {
        return ThrowHelper.createAndThrow();
    }
}
