package app.core;

/**
 * Thrown where a call that never returns normally did return: the collect of a flow that runs until
 * it is cancelled (what Kotlin's KotlinNothingValueException marks).
 */
public final class IllegalStateFailure extends RuntimeException {
    /** The int is the variant tag of the shared constructor; this exception has one variant. */
    public IllegalStateFailure(int variant) {
        super("A call that never returns normally returned");
    }
}
