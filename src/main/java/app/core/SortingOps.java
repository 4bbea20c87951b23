package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Sorts a list in place with a comparator. */
public final class SortingOps {
    private SortingOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
