package app.core;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ArrayLists {
    /**
     * Copies the varargs array first, so later writes to the caller's array do not reach the
     * returned list.
     */
    public static final ArrayList listOf(Object... objArr) {
        return ListFactory.toArrayList(ListFactory3.asList(Arrays.copyOf(objArr, objArr.length)));
    }

    /** The array's elements as a fixed-size list, in order. */
    public static <T> java.util.List<T> asList(T[] items) {
        return ListFactory3.asList(items);
    }

    /** A new, empty list with room for as many elements as the collection holds. */
    public static ArrayList withCapacityOf(java.util.Collection items) {
        return new ArrayList(items.size());
    }
}
