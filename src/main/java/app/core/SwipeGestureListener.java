package app.core;

/** Told of a row's swipe gesture: whether it may start, each drag, and its release. */
public interface SwipeGestureListener {
    boolean shouldStartSwipe(int direction);

    void onDrag(float distanceY);

    void onSwipeReleased(float velocityX, float velocityY);
}
