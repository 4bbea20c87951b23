package app.core;

/** Marker for classes that hold a single shared instance; it declares no members. */
public interface SingletonMarker {
}
