package app.core;

import java.util.ArrayList;
import java.util.List;

/** Picks entries of a list by position. */
public final class IndexedValueSelector {
    private IndexedValueSelector() {
    }

    /** The first count entries (all of them when there are fewer). */
    public static List take(List list, int count) {
        return new ArrayList<>(list.subList(0, Math.min(Math.max(count, 0), list.size())));
    }
}
