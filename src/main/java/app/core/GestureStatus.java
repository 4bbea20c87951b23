package app.core;

/**
 * What the gesture listener (the effect engine) answered for a gesture: it handles it, it blocks it
 * (later updates of that gesture are dropped), or it leaves it to the app.
 */
public enum GestureStatus {
    GESTURE_IS_HANDLED_BY_ENGINE,
    GESTURE_IS_BLOCKED,
    GESTURE_IS_NOT_HANDLED
}
