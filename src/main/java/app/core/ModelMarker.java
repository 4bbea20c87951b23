package app.core;

/**
 * Marker for generated response models and token groups: the types that share it carry no common
 * members, only the common typing.
 */
public interface ModelMarker {
}
