/*
 * An empty interface, present only as a type that classes can implement.
 */
package app.core;

public interface DividerMarker {
}
