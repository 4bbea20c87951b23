package app.core;

import java.util.Collection;
import java.util.Objects;

/** Small filtering steps of the app's list code. */
public final class FilterHelpers {
    private FilterHelpers() {
    }

    /** Adds item to dest when its id differs from the excluded id (a filter { it.id != id } step). */
    public static void addIfDifferent(Object itemId, Object excludedId, Object item, Collection dest) {
        if (!Objects.equals(itemId, excludedId)) {
            dest.add(item);
        }
    }
}
