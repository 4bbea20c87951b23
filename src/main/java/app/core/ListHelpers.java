package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/** List helpers, and the few Compose reads of the screens that use them. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList newArrayList() {
        return ListFactory.newArrayList();
    }

    public static ArrayList newArrayList(int capacity) {
        return CollectionFactory.newList(capacity);
    }

    /** An empty list with room for the source's elements. */
    public static ArrayList newSizedList(Collection source) {
        return CollectionFactory.newSizedList(source);
    }

    /** A read-only list of the elements, in order. */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return ListUtils.listOf(element);
    }

    /** A new list: the element followed by the list's elements. */
    public static <T> List<T> plus(T element, Collection<? extends T> list) {
        return ListUtils.prepend(element, list);
    }

    public static List filterNotNull(Iterable items) {
        return ListUtils2.filterNotNull(items);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** Adds the iterator's next element to the collection. */
    public static void addNext(Collection target, Iterator iterator) {
        ListOps.addNext(target, iterator);
    }

    public static Iterator entryIterator(Map map) {
        return StringUtils2.entryIterator(map);
    }

    public static String createEmptyString() {
        return "";
    }

    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    /** The current value of the user session composition local. */
    public static <T> T readUserSession(Composer composer, CompositionLocal local) {
        return CollectionFactory.consumeUserSession(composer, local);
    }

    /** The remembered AnimatableInt starting at initial, created on first use (remembered is the slot's value, empty the composer's empty marker). */
    public static Object rememberAnimatable(Composer composer, Object remembered, Object empty, int initial) {
        if (remembered == empty) {
            remembered = new AnimatableInt(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The remembered composition coroutine scope, created on first use. */
    public static Object rememberScope(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberCoroutineScope(composer, remembered, empty);
    }

    public static boolean changedAny(Composer composer, Object first, Object second, boolean otherChanged) {
        return CollectionFactory.changedAny(composer, first, second, otherChanged);
    }

    /** True when parameter 4's change bits say "different". */
    public static boolean isFlagChanged(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    /** A new list holding the list's elements and then the element; the list itself is left as it is (it may be read-only). */
    public static List addToList(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** The time (milliseconds since the epoch) in the format. */
    public static String formatTime(java.text.SimpleDateFormat format, long timeMillis) {
        synchronized (format) {
            return format.format(new java.util.Date(timeMillis));
        }
    }

    /** The result list of a Bloks capture: the value (the host only names who asked). */
    public static java.util.List buildResultList(Object host, String value) {
        java.util.List results = new ArrayList();
        results.add(value);
        return results;
    }
}
