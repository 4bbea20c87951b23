package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Copies of lists for the messaging snapshots. */
public final class ListMapper {
    private ListMapper() {
    }

    /**
     * Kind 8: the messages a key query found, as a snapshot's items (chosen: a copy in the same order;
     * a null list gives no items).
     */
    public static List map(List list, int kind) {
        return list == null ? Collections.emptyList() : new ArrayList(list);
    }
}
