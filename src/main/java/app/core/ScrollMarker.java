/*
 * An empty interface that only tags the classes implementing it.
 */
package app.core;

public interface ScrollMarker {
}
