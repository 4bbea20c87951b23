package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Lists built from elements or arrays, and the overflow failures of indexed loops. */
public final class ListFactory3 {
    private ListFactory3() {
    }

    /** A mutable list of the elements, in order. */
    public static <T> ArrayList<T> listOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** A read-only list of the elements, in order. */
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List create(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    public static List immutableList(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    /** A list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A list copy of the array. */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** An empty list with room for the source's elements. */
    public static ArrayList newArrayListFor(Collection source) {
        return CollectionFactory.newArrayListFor(source);
    }

    public static void invokeAction(Object action) {
        MapFactory.invokeAction(action);
    }

    /** Fails: an element index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void checkOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void throwOnOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void reportOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void fail() {
        ListUtils.throwIndexOverflow();
    }

    /** Fails: a count went past Integer.MAX_VALUE. */
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
