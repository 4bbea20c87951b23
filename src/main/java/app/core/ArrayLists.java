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
}
