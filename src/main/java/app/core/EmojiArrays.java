package app.core;

import kotlin.collections.ArraysKt;

/** Array joins and copies. */
public final class EmojiArrays {
    private EmojiArrays() {
    }

    /** A new array of first's type holding the elements of first followed by those of second. */
    public static <T> T[] concat(T[] first, T[] second) {
        return ArraysKt.plus(first, second);
    }

    /** A copy of the values from index from (inclusive) to index to (exclusive). */
    public static float[] toFloatArray(float[] values, int from, int to) {
        return ArraysKt.copyOfRange(values, from, to);
    }
}
