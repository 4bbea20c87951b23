package app.core;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Small static helpers for sets; each method is one small function of its own.
 */
public final class SetFactory {
    private SetFactory() {
    }

    /** A new set holding the elements, in the order given. */
    public static Set fromArray(Object[] elements) {
        return ListUtils2.createSet(elements);
    }

    /** A new HashSet of the elements; their order is not kept. */
    public static HashSet toHashSet(Object[] elements) {
        return SetsKt.hashSetOf(elements);
    }

    /** A new empty set that keeps insertion order. */
    public static LinkedHashSet newSet() {
        return MapFactory.newSet();
    }

    public static LinkedHashSet newLinkedHashSet() {
        return MapFactory.newSet();
    }

    /** A read-only copy of the set, in its iteration order. */
    public static Set copySet(Set set) {
        return ListUtils2.copyToSet(set);
    }

    /**
     * A new set holding the elements of set and element; set itself is not changed, so the
     * result can replace it in a compare-and-set loop.
     */
    public static <T> Set<T> plus(T element, Set<? extends T> set) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> plusElement(T element, Set<? extends T> set) {
        return plus(element, set);
    }

    public static <T> Set<T> withAdded(T element, Set<? extends T> set) {
        return plus(element, set);
    }

    public static <T> Set<T> withElement(T element, Set<? extends T> set) {
        return plus(element, set);
    }

    public static <T> Set<T> merge(T element, Set<? extends T> set) {
        return plus(element, set);
    }

    /** A new set holding the elements of set except element; set itself is not changed. */
    public static <T> Set<T> minus(T element, Set<? extends T> set) {
        return SetsKt.minus(set, element);
    }
}
