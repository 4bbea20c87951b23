package app.core;

/**
 * onGesture returns boolean so implementers can report whether they handled it.
 */
public interface ZoomGestureListener {

    void onZoom(float zoom);

    void onPan(float deltaX, float deltaY);

    boolean onGesture(int gestureType);
}
