package app.core;

/** A scroll position's range and the directions it can still move in. */
public interface ScrollRange {
    int maxValue();

    int minValue();

    boolean canScrollForward();

    boolean canScrollBackward();
}
