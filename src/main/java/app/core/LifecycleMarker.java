/*
 * An empty interface, present only as a marker type.
 */
package app.core;

public interface LifecycleMarker {
}
