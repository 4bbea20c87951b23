/*
 * An empty interface, used only to mark the types that implement it.
 */
package app.core;

public interface FooterMarker {
}
