package app.core;

/**
 * Marker of the observers of a list's items (item change listeners extend it).
 */
public interface ItemObserver {
}
