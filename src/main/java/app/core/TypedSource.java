package app.core;

/** Marker type of a value that holds either a failure or a list of items. */
public interface TypedSource {
}
