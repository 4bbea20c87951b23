package app.core;

/** Marker for objects that hold observable state; the implementers share no members. */
public interface StateSource {
}
