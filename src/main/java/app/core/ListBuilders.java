package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlinx.collections.immutable.PersistentList;

/** Lists being built: sized and empty new lists, Kotlin's list builder, and read-only results. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** An empty list with room for the source's elements. */
    public static ArrayList sizedFor(Iterable source) {
        return CollectionFactory.newList(source);
    }

    /** A new empty mutable list. */
    public static ArrayList empty() {
        return ListFactory.newArrayList();
    }

    /** A read-only list of the elements, in order. */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's list builder (buildList): fill it, then finish it with build. */
    public static ListBuilder create() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** Finishes a list builder: the list, read-only from now on. */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static PersistentList toImmutableList(Iterable items) {
        return ImmutableListFactory.toImmutableList(items);
    }

    /** Adds the iterator's next element to the collection. */
    public static void addNext(Collection target, Iterator iterator) {
        ListOps.addNext(target, iterator);
    }
}
