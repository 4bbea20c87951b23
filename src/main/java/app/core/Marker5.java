/*
 * An empty marker interface with no members; TypedMap extends it.
 */
package app.core;

public interface Marker5 {}
