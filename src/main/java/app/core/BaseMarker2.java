/*
 * Empty abstract class with no members, only usable as a supertype.
 */
package app.core;

public abstract class BaseMarker2 {}
