package app.core;

import java.util.Comparator;

/** A comparator that hands each comparison to the one it wraps (kind 0: in its order). */
public final class WrappedComparator implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public WrappedComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
