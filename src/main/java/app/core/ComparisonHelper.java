package app.core;

import kotlin.comparisons.ComparisonsKt;

/** Comparisons of nullable values (Kotlin's compareValues: null first). */
public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
