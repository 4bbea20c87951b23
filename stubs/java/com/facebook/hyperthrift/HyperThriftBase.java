// Stand-in for the maker's thrift value base (hyperthrift, not available here): a value with numbered fields.
package com.facebook.hyperthrift;

import android.util.SparseArray;

public class HyperThriftBase {
    public final SparseArray<Object> fields = new SparseArray<>();

    /** The value of field number id, or null. */
    public Object A00(int id) {
        return fields.get(id);
    }
}
