/*
 * Declares no methods; it only tags the classes that implement it.
 */
package app.core;

public interface ChipMarker {
}
