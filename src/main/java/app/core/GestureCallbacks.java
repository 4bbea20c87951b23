/*
 * Contract for tap, long-press, double-tap and swipe notifications; only onSwipeMove carries a
 * value.
 */
package app.core;

public interface GestureCallbacks {
    void onTap();
    void onLongPress();
    void onDoubleTap();
    void onSwipeStart();
    void onSwipeMove(int i);
    void onSwipeEnd();
}
