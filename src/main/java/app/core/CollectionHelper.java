package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Collection steps of the feed item builder. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** Moves the iterator's next element into target (the element is added; the source keeps it). */
    public static void transfer(Collection target, Iterator iterator) {
        target.add(iterator.next());
    }

    /** Adds the id of the iterator's next medium to ids. */
    public static void addNextId(Collection ids, Iterator iterator) {
        ids.add(((Medium) iterator.next()).id);
    }

    /** An unmodifiable copy of the list, in its order (null elements kept); an empty list for null. callSite is the merged helper's call-site number, which does not change the copy. */
    public static List copyOf(List list, int callSite) {
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
    }
}
