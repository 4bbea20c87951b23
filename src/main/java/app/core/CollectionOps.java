package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Collection steps: copies, joins, element access and the numbers of a list. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** A read-only copy of the iterable. */
    public static List toList(Iterable items) {
        return ListUtils.toList(items);
    }

    /** A mutable copy of the collection. */
    public static ArrayList toArrayList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return ListUtils2.toSet(items);
    }

    public static Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** An empty list with room for the map's entries. */
    public static ArrayList newListFor(Map source) {
        return CollectionFactory.newCollection(source, 0);
    }

    public static Object first(List list) {
        return ListUtils.first(list);
    }

    public static Object last(List list) {
        return ListUtils.last(list);
    }

    public static Object getOrNull(List list, int index) {
        return ListUtils.getOrNull(list, index);
    }

    /** A new list: the element followed by the list's elements. */
    public static List prepend(Object element, Collection list) {
        return ListUtils.prepend(element, list);
    }

    /** A new list: the elements without the first one equal to element. */
    public static List without(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** A new list: the first iterable's elements followed by the second's. */
    public static ArrayList concat(Iterable first, Iterable second) {
        return ListUtils2.concat(first, second);
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        return ListUtils2.concat(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List filterNotNull(Iterable items) {
        return ListUtils2.filterNotNull(items);
    }

    public static String joinToString(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        return ListUtils.joinToString(separator, prefix, postfix, items, transform);
    }

    /** Adds every element of source to target. */
    public static void addAllTo(Iterable source, Collection target) {
        CollectionUtils.addAll(source, target);
    }

    /** Puts the entry's key and value into the map. */
    public static void putEntry(Map.Entry entry, Map map) {
        ListUtils.putEntry(map, entry);
    }

    public static double average(Iterable<Long> values) {
        return CollectionsKt.averageOfLong(values);
    }

    /** The largest element; fails on an empty iterable. */
    public static Comparable maxOf(Iterable items) {
        return CollectionsKt.maxOrThrow((Iterable<Comparable>) items);
    }

    /** The smallest element; fails on an empty iterable. */
    public static Comparable minOf(Iterable items) {
        return CollectionsKt.minOrThrow((Iterable<Comparable>) items);
    }

    /** Readies the items for a write: drops nulls. */
    public static void prepareForWrite(java.util.Collection items) {
        items.removeIf(java.util.Objects::isNull);
    }
}
