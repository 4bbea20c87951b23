/*
 * An empty interface, used only as a marker type.
 */
package app.core;

public interface ToolbarMarker {
}
