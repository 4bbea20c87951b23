/*
 * Declares no members; it acts purely as a marker type.
 */
package app.core;

public interface StateEvent {
}
