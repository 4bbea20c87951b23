/*
 * Adds no members beyond those it inherits from KeyLike.
 */
package app.core;

public interface CompositeMarker extends KeyLike {
}
