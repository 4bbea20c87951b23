package app.core;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** Small collection helpers: size hints, copies, element access and list building. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a Collection; defaultSize for an iterable whose size is not known. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int defaultCapacity(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int mapSize(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    public static int mapSizeHint(Iterable items, int defaultSize) {
        return ListUtils.sizeOrDefault(items, defaultSize);
    }

    /** A mutable copy of the collection. */
    public static ArrayList toList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static List copyList(Iterable items) {
        return ListUtils.copyOf(items);
    }

    public static Set toSet(Iterable items) {
        return ListUtils2.toSet(items);
    }

    /** A mutable one-element list. */
    public static ArrayList listOf(Object element) {
        return CollectionsKt.arrayListOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    public static <T> List<T> flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    public static Object first(List list) {
        return ListUtils.first(list);
    }

    public static Object firstOrNull(List list) {
        return ListUtils.firstOrNull(list);
    }

    public static Object last(List list) {
        return ListUtils.last(list);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Object getOrNull(List list, int index) {
        return ListUtils.getOrNull(list, index);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List take(Iterable items, int count) {
        return ListUtils.take(items, count);
    }

    public static boolean isEmpty(Object collection) {
        return ((Collection) collection).isEmpty();
    }

    public static boolean containsId(Collection items, int id) {
        return MapFactory2.contains(items, id);
    }

    /** A new list: the list's elements followed by the element. */
    public static ArrayList plus(Object element, Collection list) {
        return ListUtils.addItem(element, list);
    }

    public static ArrayList withElement(Object element, Collection list) {
        return ListUtils.addItem(element, list);
    }

    public static ArrayList concatenate(Collection first, Collection second) {
        return ListUtils.concat(first, second);
    }

    /** Adds every element of source to target. */
    public static void addAll(Iterable source, Collection target) {
        CollectionsKt.addAll(target, source);
    }

    public static void addAllTo(Iterable source, Collection target) {
        CollectionsKt.addAll(target, source);
    }

    public static void addInt(Collection target, int value) {
        target.add(Integer.valueOf(value));
    }

    /** Adds the pair (first, second) to target. */
    public static void addPair(Object first, Object second, Collection target) {
        target.add(new Pair(first, second));
    }

    public static void sort(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static Iterator valuesIterator(Map map) {
        return StringUtils2.valuesIterator(map);
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return ComposeUtils.nextEntry(iterator);
    }

    public static TreeNode2 nextTree(Iterator iterator) {
        return CoroutineLauncher.nextTree(iterator);
    }

    public static com.dalnera.user.model.User nextUser(Iterator iterator) {
        return ListUtils.nextUser(iterator);
    }

    /** Fails: a required value was null. */
    public static void reportNullValue() {
        MapFactory.reportNullField();
    }

    /** The value a state holds (a compose State's current value); any other object is its own value. */
    public static Object unwrapValue(Object value) {
        // chosen: a State is read; anything else is passed through
        if (value instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) value).getValue();
        }
        return value;
    }
}
