package app.core;

/** Integer bounds. */
public final class MathUtils2 {
    private MathUtils2() {
    }

    /** The value, raised to the minimum when it is below it (Kotlin's coerceAtLeast). */
    public static int clamp(int value, int minimum) {
        return Math.max(value, minimum); // chosen: the two-argument clamp is a lower bound (the scrubber's first bar starts at least a radius in)
    }
}
