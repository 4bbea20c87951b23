package app.core;

/** Marker type of values used as keys (CompositeMarker, TypedUrlKey). */
public interface KeyLike {
}
