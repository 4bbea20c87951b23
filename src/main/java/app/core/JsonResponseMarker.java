package app.core;

/**
 * Marker of the models backed by a JSON response object; its users read no members from it.
 */
public interface JsonResponseMarker {
}
