package app.core;

/**
 * A listener that PagingTouchHandler offers vertical drags to: it is asked once per gesture
 * whether it captures the drag, then given the total vertical offset of each later scroll.
 */
public interface VerticalDragListener {
    /**
     * Whether this listener captures the drag that has just started; direction is 2 for a
     * downward drag, 1 for an upward one, 0 while still within the touch slop.
     */
    boolean onDragStart(int direction);

    /** The vertical offset of the drag from its down point (negative upward). */
    void onDrag(float distanceY);
}
