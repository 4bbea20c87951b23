package app.core;

import java.util.ArrayList;
import java.util.List;

/** Sequence helpers. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The items of an iterable, in order, as a new list. */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
