/*
 * Callback that hands implementers a GestureEvent through its single method, onGestureEvent.
 */
package app.core;

public interface GestureListener2 {
    void onGestureEvent(GestureEvent gestureEvent);
}
