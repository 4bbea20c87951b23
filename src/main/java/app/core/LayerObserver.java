/*
 * Declares an empty interface that gives implementers no methods to provide.
 */
package app.core;

public interface LayerObserver {}
