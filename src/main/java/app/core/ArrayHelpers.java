package app.core;

import java.util.Collection;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Array helpers: argument arrays, conversions, membership and joining. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The arguments as an array, e.g. for a format string. */
    public static Object[] argsOf(Object... args) {
        return args;
    }

    /** The collection's strings as an array (size: the size of the array to fill if large enough). */
    public static String[] toStringArray(Collection values, int size) {
        return (String[]) values.toArray(new String[size]);
    }

    public static <T> T first(T[] array) {
        return ArraysKt.first(array);
    }

    /** Whether the array holds the element (the element comes first). */
    public static <T> boolean contains(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    /** The array's elements, each turned into text by transform, joined with the separator. */
    public static String joinToString(String separator, String prefix, String postfix, Function1 transform, Object[] array) {
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }
}
