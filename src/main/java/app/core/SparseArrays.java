package app.core;

import android.util.SparseIntArray;

/**
 * Shared empty sparse arrays.
 */
public final class SparseArrays {
    /** An empty int-to-int sparse array; read only. */
    public static final SparseIntArray EMPTY = new SparseIntArray(0);
    public static final SparseIntArray EMPTY_INTS = EMPTY;

    private SparseArrays() {
    }
}
