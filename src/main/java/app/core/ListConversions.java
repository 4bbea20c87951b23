package app.core;

import java.util.ArrayList;
import java.util.List;

/** Conversions of values to lists. */
public final class ListConversions {
    private ListConversions() {
    }

    /** The elements of an iterable (or of an array) as a new list; null gives an empty list. */
    public static List toList(Object items) {
        ArrayList list = new ArrayList();
        if (items instanceof Iterable) {
            for (Object item : (Iterable) items) {
                list.add(item);
            }
        } else if (items instanceof Object[]) {
            java.util.Collections.addAll(list, (Object[]) items);
        }
        return list;
    }
}
