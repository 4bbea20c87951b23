package X;

import java.util.ArrayList;
import java.util.List;

/** Caps a list at a number of items. */
public final class ListLimiter {
    private ListLimiter() {
    }

    /** The first {@code limit} items of the list (all of them when it is shorter), as a new list. */
    public static List toLimitedList(List list, int limit) {
        return new ArrayList(list.subList(0, Math.min(limit, list.size())));
    }
}
