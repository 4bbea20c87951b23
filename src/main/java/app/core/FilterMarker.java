/*
 * Declares no members and serves only as a type tag.
 */
package app.core;

public interface FilterMarker {
}
