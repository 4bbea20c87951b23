package app.core;

/** Tells a grid how many columns each position spans and in which column it starts. */
public abstract class SpanLookup {
    /** Number of columns the item at position spans. */
    public abstract int spanSize(int position);

    /**
     * Column the item at position starts in, laying out items from position 0 and wrapping to a new
     * row whenever the next item does not fit in what is left of the current one.
     */
    public int spanIndex(int position, int spanCount) {
        int size = spanSize(position);
        if (size == spanCount) {
            return 0;
        }
        int span = 0;
        for (int i = 0; i < position; i++) {
            int itemSize = spanSize(i);
            span += itemSize;
            if (span == spanCount) {
                span = 0;
            } else if (span > spanCount) {
                span = itemSize;
            }
        }
        if (span + size <= spanCount) {
            return span;
        }
        return 0;
    }
}
