/*
 * An empty interface, present only to mark implementing types.
 */
package app.core;

public interface StripMarker {
}
