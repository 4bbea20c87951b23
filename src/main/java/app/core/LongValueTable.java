package app.core;

import java.util.Arrays;

/**
 * The long values of a config snapshot, keyed by config id.
 */
public final class LongValueTable {
    /** Config ids in ascending order; values[i] belongs to sortedIds[i]. */
    public final int[] sortedIds;
    public final long[] values;

    public LongValueTable(int[] sortedIds, long[] values) {
        this.sortedIds = sortedIds;
        this.values = values;
    }

    public final long readLong(int configId) {
        int index = Arrays.binarySearch(this.sortedIds, configId);
        // chosen: 0 for an id with no entry, as KeyMaskTable gives for a code it does not list
        return index >= 0 ? this.values[index] : 0L;
    }
}
