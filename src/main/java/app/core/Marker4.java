/*
 * Empty marker interface; it declares no methods and only adds a type.
 */
package app.core;

public interface Marker4 {}
