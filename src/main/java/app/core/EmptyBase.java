/*
 * Declares an empty abstract class that adds no fields or methods to subclasses.
 */
package app.core;

public abstract class EmptyBase {
}
