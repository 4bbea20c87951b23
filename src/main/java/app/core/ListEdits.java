package app.core;

import java.util.List;
import java.util.function.Predicate;

/** Edits lists in place. */
public final class ListEdits {
    private ListEdits() {
    }

    /** Removes every item the filter matches. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void removeMatching(List list, Predicate filter) {
        list.removeIf(filter);
    }
}
