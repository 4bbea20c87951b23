package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {}

    /** The first element; throws NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    public static ArrayList newArrayList() {
        return CollectionFactory.newArrayList();
    }

    public static List listOf(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    /** An empty list whose capacity is the iterable's size (10 when unknown). */
    public static ArrayList newListWithSizeOf(Iterable iterable) {
        return ListFactory.newListWithSizeOf(iterable);
    }
}
