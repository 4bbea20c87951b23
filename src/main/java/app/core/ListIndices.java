package app.core;

import java.util.List;

/** List index helpers. */
public final class ListIndices {
    private ListIndices() {
    }

    /** The index of the n-th item from the end (1 is the last). */
    public static int indexFromEnd(final List list, final int n) {
        return list.size() - n;
    }
}
