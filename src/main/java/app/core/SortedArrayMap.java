package app.core;

import java.util.Comparator;
import java.util.List;

/** An immutable sorted map kept as two parallel lists: its keys in sorted order (keySet.elements) and the value of each key at the same index. */
public final class SortedArrayMap {
    /** The ordering used when none is given: the keys' natural order. */
    public static final Comparator DEFAULT_COMPARATOR = Comparator.naturalOrder();

    public final KeySet keySet;
    public final List values;

    public SortedArrayMap(List sortedKeys, List values) {
        this.keySet = new KeySet(sortedKeys);
        this.values = values;
    }

    public int size() {
        return this.values.size();
    }

    /** The sorted keys of a SortedArrayMap. */
    public static final class KeySet {
        public final List elements;

        public KeySet(List elements) {
            this.elements = elements;
        }
    }
}
