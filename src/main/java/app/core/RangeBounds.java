/*
 * Immutable holder of a long start and end, stored without ordering checks.
 */
package app.core;

public final class RangeBounds {

    public final long start;

    public final long end;

    public RangeBounds(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
