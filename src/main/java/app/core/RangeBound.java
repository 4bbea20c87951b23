package app.core;

/** An entry of a sorted list, searched by its bound (RangeBounds is a pair of long bounds, another meaning). */
public final class RangeBound {
    public final Comparable bound;

    public RangeBound(Comparable bound) {
        this.bound = bound;
    }
}
