package app.core;

/** Progression helpers, handing on to the Kotlin runtime's. */
public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    /** The last element of the progression start..end by step. */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
