package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Small collection helpers: new lists and maps, element access, filtering and copying. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList newList() {
        return ListFactory.newArrayList();
    }

    public static ArrayList newArrayList() {
        return ListFactory.newArrayList();
    }

    /** An empty list with room for the source's elements. */
    public static ArrayList newSizedList(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static ArrayList newListSized(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static ArrayList newSizedArrayList(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int capacity) {
        return MapFactory.createMap(capacity);
    }

    public static List listOf(Object element) {
        return ListUtils.listOf(element);
    }

    public static List singleItem(Object element) {
        return ListUtils.listOf(element);
    }

    /** The non-null elements of the array, in order. */
    public static <T> List<T> listOfNonNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** A list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List list) {
        return ListUtils.last(list);
    }

    /** A new list: the first collection's elements followed by the second's. */
    public static ArrayList plus(Iterable first, Iterable second) {
        return ListUtils2.concat(first, second);
    }

    /** Adds every element of source to target. */
    public static void addAll(Iterable source, Collection target) {
        CollectionUtils.addAll(source, target);
    }

    public static void addBoxedInt(Collection target, int value) {
        CollectionUtils.addInt(target, value);
    }

    /** Keeps only the elements the predicate accepts. */
    public static boolean filterInPlace(Iterable items, Function1 predicate) {
        return CollectionsKt.retainAll(items, predicate);
    }

    public static boolean applyFilter(Iterable items, Function1 predicate) {
        return CollectionsKt.retainAll(items, predicate);
    }

    /** Removes the elements the predicate accepts. */
    public static boolean removeMatching(Iterable items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** The text's parts between the delimiters; limit as in String.split (0: no limit). */
    public static String[] split(String text, String delimiter, int limit) {
        return text.split(Pattern.quote(delimiter), limit);
    }

    public static boolean isSet(Object value) {
        return StringUtils2.isNotNull(value);
    }

    public static boolean asBoolean(int value) {
        return StringUtils2.isNonZero(value);
    }

    public static void invokeCallback(Object action) {
        MapFactory.invokeAction(action);
    }

    public static Iterator entryIterator(Map map) {
        return StringUtils2.entryIterator(map);
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return ComposeUtils.nextEntry(iterator);
    }

    public static String nextString(Iterator iterator) {
        return ListFactory.nextString(iterator);
    }

    public static TreeObject nextTree(Iterator iterator) {
        return CollectionFactory.nextTree(iterator);
    }

    public static FieldEntry nextFieldEntry(Iterator iterator) {
        return (FieldEntry) iterator.next();
    }

    // chosen: the module names of the search surfaces
    public static final java.util.Set<String> SEARCH_SURFACES = new java.util.HashSet<>(java.util.Arrays.asList("search", "serp", "serp_top", "search_typeahead"));

    /** Whether the module is a search surface. */
    public static boolean isSearchSurface(AnalyticsModule module) {
        return module != null && SEARCH_SURFACES.contains(module.getModuleName());
    }

    /** The user dict of a user's response tree (ListUtils.toUserDict). */
    public static UserDict toUserDict(com.facebook.pando.TreeWithGraphQL tree) {
        return ListUtils.toUserDict(tree);
    }

    /** Drops the repeats of the list, keeping each item's first place. */
    public static void normalize(java.util.List list) {
        java.util.LinkedHashSet unique = new java.util.LinkedHashSet(list);
        if (unique.size() != list.size()) {
            list.clear();
            list.addAll(unique);
        }
    }
}
