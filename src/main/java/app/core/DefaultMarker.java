/*
 * A Marker implementation that adds no state or behaviour of its own.
 */
package app.core;

public class DefaultMarker implements Marker {
}
