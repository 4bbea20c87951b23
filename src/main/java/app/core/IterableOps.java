package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {}

    public static Set toSet(Iterable items) {
        return CollectionUtils.toSet(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return CollectionUtils.toMutableList(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    public static List take(Iterable items, int count) {
        return CollectionUtils.take(items, count);
    }

    /** The elements of the collection followed by those of the iterable, in a new list. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** The size of a Collection; defaultSize for an iterable whose size is not known. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
