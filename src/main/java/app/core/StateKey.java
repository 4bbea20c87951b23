package app.core;

/** Marker of a value that keys a piece of state (an activity, an int, an owner with a type, or none). */
public interface StateKey {
}
