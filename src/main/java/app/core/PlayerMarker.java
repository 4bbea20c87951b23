/*
 * Declares no methods, so it acts only as a type tag.
 */
package app.core;

public interface PlayerMarker {
}
