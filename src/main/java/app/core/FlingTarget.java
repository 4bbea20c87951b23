package app.core;

/**
 * What a settled fling is reported for, with its listener (ScrollListener's target meaning, split
 * off: ScrollListener is the listener interface MediaCarouselController takes).
 */
public final class FlingTarget {
    public FlingSettleListener listener;
}
