/*
 * Marker interface that adds nothing to the display item type.
 */
package app.core;

public interface DisplayTarget extends DisplayItem {
}
