/*
 * An empty interface that serves only as a type tag.
 */
package app.core;

public interface SpinnerMarker {
}
