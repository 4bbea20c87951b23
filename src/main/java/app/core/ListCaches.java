package app.core;

import android.util.SparseIntArray;

/** Caches shared by lists: the measured sizes of their rows, by position. */
public final class ListCaches {
    private ListCaches() {
    }

    public static final SparseIntArray SIZES = new SparseIntArray();
}
