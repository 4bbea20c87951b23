/*
 * Member-less interface that other types can implement as a marker.
 */
package app.core;

public interface ViewStateMarker {
}
