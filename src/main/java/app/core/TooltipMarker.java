/*
 * Declares no methods, so it acts purely as a type tag.
 */
package app.core;

public interface TooltipMarker {
}
