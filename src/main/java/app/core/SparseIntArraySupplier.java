/*
 * Shared zero-argument function that builds a new SparseIntArray with initial capacity 1 on each
 * invoke, so callers never share one.
 */
package app.core;

import android.util.SparseIntArray;

import kotlin.jvm.functions.Function0;

public final class SparseIntArraySupplier extends LambdaBase implements Function0 {

    public static final SparseIntArraySupplier INSTANCE = new SparseIntArraySupplier();

    public SparseIntArraySupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SparseIntArray(1);
    }
}
