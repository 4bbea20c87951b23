/*
 * Declares no methods; it acts purely as a type tag.
 */
package app.core;

public interface MenuMarker {
}
