/*
 * Declares no members, so it acts purely as a marker type.
 */
package app.core;

public interface ShapeMarker {
}
