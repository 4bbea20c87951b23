/*
 * Declares no members and only tags the types that implement it.
 */
package app.core;

public interface ToggleMarker {
}
