package app.core;

/** A listener of the gestures on an overlay's drawables; its holders call no members on it. */
public interface GestureListener {
}
