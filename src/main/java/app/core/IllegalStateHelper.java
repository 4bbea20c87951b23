package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Lists built from elements, and the failures of indexed and counting loops.
 */
public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    // ---- Lists ----

    /** A read-only list of the elements, in order. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object... elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return IteratorUtils.singletonList(element);
    }

    /** A list view of the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A mutable list of the elements, in order. */
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList createMutableList(Object[] elements) {
        return arrayListOf(elements);
    }

    /** The index in the first size elements where the comparison gives 0, or -(insertion point) - 1. */
    @SuppressWarnings("unchecked")
    public static int binarySearch(List list, Function1 comparison, int size) {
        return CollectionsKt.binarySearch(list, 0, size, comparison);
    }

    // ---- Loop overflows ----

    /** Fails: an element index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void checkInvariant() {
        throwIndexOverflow();
    }

    public static void checkState() {
        throwIndexOverflow();
    }

    public static void checkIndexOverflow() {
        throwIndexOverflow();
    }

    public static void reportIndexOverflow() {
        throwIndexOverflow();
    }

    public static void reportOverflow() {
        throwIndexOverflow();
    }

    public static void checkOverflow() {
        throwIndexOverflow();
    }

    /** Fails: a count of matching elements went past Integer.MAX_VALUE. */
    public static void fail() {
        CollectionsKt.throwCountOverflow();
    }

    // ---- Coroutines ----

    /** A coroutine frame resumed with a label it never set. */
    public static IllegalStateException illegalState() {
        return IteratorUtils.resumeError();
    }
}
