package app.core;

import android.util.SparseIntArray;

import java.util.Arrays;

/**
 * The int values of a config snapshot, keyed by config id, with the table's default and the
 * revision of each value.
 */
public final class IntValueTable {
    /** Config ids in ascending order; values[i] belongs to sortedIds[i]. */
    public final int[] sortedIds;
    public final int[] values;
    /** Used by the store when readInt finds no entry. */
    public final int defaultValue;
    /** Revision per config id; null when the snapshot carries none. */
    public final SparseIntArray revisions;

    public IntValueTable(int[] sortedIds, int[] values, int defaultValue, SparseIntArray revisions) {
        this.sortedIds = sortedIds;
        this.values = values;
        this.defaultValue = defaultValue;
        this.revisions = revisions;
    }

    /** The value for this config id, or -1 when the table has no entry. */
    public final int readInt(int configId) {
        int index = Arrays.binarySearch(this.sortedIds, configId);
        return index >= 0 ? this.values[index] : -1;
    }
}
