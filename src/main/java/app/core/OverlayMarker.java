/*
 * An empty interface that only marks the types implementing it.
 */
package app.core;

public interface OverlayMarker {
}
