/*
 * Immutable long start and end pair, shaped like RangeBounds; the constructor enforces no
 * ordering.
 */
package app.core;

public final class ReversedRangeBounds {

    public final long start;

    public final long end;

    public ReversedRangeBounds(long start, long end) {
        this.start = start;
        this.end = end;
    }

}
