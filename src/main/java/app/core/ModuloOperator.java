/*
 * A span lookup that puts each item one span wide in column position mod spanCount. For example,
 * position 7 with 3 spans goes to column 1; a spanCount of 0 throws ArithmeticException.
 */
package app.core;

public final class ModuloOperator extends SpanLookup {
    public ModuloOperator() {
    }

    @Override
    public final int spanIndex(int position, int spanCount) {
        return position % spanCount;
    }

    @Override
    public final int spanSize(int position) {
        return 1;
    }

    public ModuloOperator(int unused) {
    }
}
