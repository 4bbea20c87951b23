/*
 * Empty abstract base type; subclasses inherit no fields or methods.
 */
package app.core;

public abstract class AbstractMarker {
}
