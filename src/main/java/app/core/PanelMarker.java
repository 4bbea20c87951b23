/*
 * Declares no members and serves only as a marker type.
 */
package app.core;

public interface PanelMarker {
}
