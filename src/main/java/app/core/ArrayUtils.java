package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Array helpers: membership, element access and lists or sets of an array's elements. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Whether the array holds the value. */
    public static boolean contains(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }

    /** Whether the array holds the value (the value comes first). */
    public static boolean contains(int value, Object[] array) {
        return ArraysKt.contains(array, Integer.valueOf(value));
    }

    /** The element at index, or null when the index is outside the array. */
    public static <T> T getOrNull(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    /** A list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A read-only list of the elements, in order. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A list copy of the array. */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The non-null elements, in order. */
    public static <T> List<T> filterNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** A read-only set of the elements, in their first-seen order. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** A mutable set of the elements, in their first-seen order. */
    public static <T> Set<T> asSet(T[] elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }
}
