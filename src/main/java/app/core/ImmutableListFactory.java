package app.core;

import java.util.Collection;
import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ImmutableListFactory {

    private ImmutableListFactory() {
    }

    public static PersistentList copyOf(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList create(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList displayOptionsOf(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList feedbackItemsOf(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList from(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList fromArrayList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList fromCollection(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList fromIterable(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList fromList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList immutableCopy(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList listFromCollection(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList of(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    /** The items as an immutable list, in their order. */
    public static PersistentList of(Object[] items) {
        return of(java.util.Arrays.asList(items));
    }

    public static PersistentList toImmutable(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList toImmutableList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList toItemList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList toList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList toPersistentList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    /** An immutable copy of the collection, or null when there is none. */
    public static PersistentList copyOfOrNull(Iterable items) {
        return items == null ? null : ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList fromArray(Object[] items) {
        return ExtensionsKt.persistentListOf(items);
    }

    public static PersistentList immutableListOf(Object[] items) {
        return ExtensionsKt.persistentListOf(items);
    }

    public static PersistentList listOf(Object[] items) {
        return ExtensionsKt.persistentListOf(items);
    }

    public static PersistentList ofArray(Object[] items) {
        return ExtensionsKt.persistentListOf(items);
    }

    public static PersistentList persistentListOf(Object[] items) {
        return ExtensionsKt.persistentListOf(items);
    }

    public static PersistentMap toImmutableMap(Map map) {
        return ExtensionsKt.toPersistentMap(map);
    }

    public static PersistentMap toItemMap(Map map) {
        return ExtensionsKt.toPersistentMap(map);
    }

    public static PersistentMap toMap(Map map) {
        return ExtensionsKt.toPersistentMap(map);
    }

    public static PersistentList createList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    public static PersistentList copyOfUsers(Iterable items) {
        return copyOf(items);
    }

    public static PersistentList createFeedbackHubItemList(Iterable items) {
        return copyOf(items);
    }

    public static PersistentMap createTextSpanMapper(Map map) {
        return toImmutableMap(map);
    }
}
