package app.core;

import java.util.Collection;

/** Sizes of iterables. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** The size of a collection, or the default for any other iterable (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
