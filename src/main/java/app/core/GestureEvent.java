package app.core;

/** A gesture event delivered to a GestureListener2; while the gesture goes on, isInProgress is true. */
public interface GestureEvent {
    boolean isInProgress();
}
