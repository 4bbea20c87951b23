/*
 * Holds a SparseArray that starts empty; the field is not final, so it can be replaced.
 */
package app.core;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public SparseArray views = new SparseArray();
}
