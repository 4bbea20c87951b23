package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ListUtils2 {

    private ListUtils2() {
    }

    // ---- list operations of the Kotlin standard library ----

    public static ArrayList append(Object element, Collection list) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static AbstractList asAbstractList(ArrayList list) {
        return list;
    }

    public static Iterable asIterable(List list) {
        return list;
    }

    public static List asList(Object list) {
        return (List) list;
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static void clear(Object collection) {
        ((Collection) collection).clear();
    }

    public static ArrayList combine(Object element, Collection items) {
        return new ArrayList(CollectionsKt.plus(Collections.singletonList(element), items));
    }

    /** The parent followed by its children, as one list. */
    public static ArrayList withChildren(Object parent, Collection children) {
        return combine(parent, children);
    }

    public static ArrayList concat(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static ArrayList concatenate(Iterable first, Iterable second) {
        return concat(first, second);
    }

    public static ArrayList merge(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static ArrayList mergeLists(Collection first, Collection second) {
        return ListUtils.concat(first, second);
    }

    public static ArrayList plus(Object first, Collection second) {
        if (first instanceof Iterable) {
            return new ArrayList(CollectionsKt.plus((Iterable) first, second));
        }
        return new ArrayList(CollectionsKt.plus(Collections.singletonList(first), second));
    }

    public static ArrayList plusElement(Object element, Collection list) {
        return new ArrayList(CollectionsKt.plus(list, element));
    }

    public static ArrayList minus(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    public static ArrayList minusElement(Iterable items, Object element) {
        return minus(items, element);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static boolean containsItem(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static ArrayList copyList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static ArrayList copyOf(Iterable items) {
        return CollectionsKt.toCollection(items, new ArrayList());
    }

    public static ArrayList copyToArrayList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static Set copyToSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set createSet(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static LinkedHashMap createMap() {
        return new LinkedHashMap();
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List dropFirst(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static Object elementOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** The first item of any iterable (a sorted set's smallest); throws when empty, as first(List). */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOf(List items) {
        return CollectionsKt.first(items);
    }

    public static Object getFirst(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object firstItemOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object firstNonNull(Iterable items) {
        for (Object item : items) {
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object getLast(List items) {
        return CollectionsKt.last(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getAt(List items, int index) {
        return items.get(index);
    }

    public static Object getItem(List items, int index) {
        return getAt(items, index);
    }

    public static Object getItemAt(List items, int index) {
        return getAt(items, index);
    }

    public static <T> T getOrNull(List<? extends T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List getUnmodifiableCopy(Collection items) {
        return toUnmodifiableList(items);
    }

    public static List toUnmodifiableList(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List unmodifiableList(List items) {
        return Collections.unmodifiableList(items);
    }

    /** Joins the items: separator, prefix and postfix first, then the items and a transform (may be null). */
    public static String join(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        return joinToString(separator, prefix, postfix, items, transform);
    }

    public static String joinList(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        return joinToString(separator, prefix, postfix, items, transform);
    }

    public static String joinToString(String separator, String prefix, String postfix, Iterable items, Function1 transform) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static ArrayList mapAll(Function1 transform, Collection items) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    /** The largest of the comparable items, or null when there are none. */
    public static Comparable maxOrNull(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    public static ArrayList mutableCopy(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int sum(Iterable numbers) {
        int total = 0;
        for (Object n : numbers) {
            total += ((Number) n).intValue();
        }
        return total;
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList toArrayList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static float[] toFloatArray(Collection floats) {
        return CollectionsKt.toFloatArray(floats);
    }

    public static int[] toIntArray(Collection ints) {
        return CollectionsKt.toIntArray(ints);
    }

    public static List toImmutable(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return ListUtils.toMutableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    public static Iterable withIndex(Iterable items) {
        return CollectionsKt.withIndex(items);
    }

    public static List snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copy(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // ---- generated from the callers: hash steps of hashCode(), exceptions to throw, trees, new collections ----

    public static InteractiveLayerList toLayerList(java.util.Collection source) {
        return new InteractiveLayerList(source, 0);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * A list's empty state: a full-width 48 dp area that runs onRefresh when tapped while enabled (FeedbackHubScreen);
     * changed is the call's mask.
     */
    public static void render(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onRefresh, int changed, boolean enabled) {
        androidx.compose.ui.Modifier area = SizeModifiers.height(MapFactory.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 48.0F);
        BoxLayout.box(composer, enabled ? ClickEx.clickable(area, onRefresh) : area, 0);
    }
}
