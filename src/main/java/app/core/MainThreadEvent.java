/*
 * Marker type for events posted on the main-thread event bus.
 */
package app.core;

public interface MainThreadEvent {
}
