/*
 * An empty interface that acts purely as a marker type.
 */
package app.core;

public interface HeaderMarker {
}
