/*
 * Declares an interface with no members, so implementers need no methods.
 */
package app.core;

public interface ContextMenuMarker {
}
