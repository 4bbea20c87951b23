/*
 * An empty interface that serves purely as a marker type.
 */
package app.core;

public interface PopupMarker {
}
