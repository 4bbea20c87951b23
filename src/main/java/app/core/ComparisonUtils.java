package app.core;

import kotlin.comparisons.ComparisonsKt;

/** Comparison of two values that may be null (Kotlin's compareValues: null sorts first). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
