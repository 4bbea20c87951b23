/*
 * Untyped function that maps one Object to another through apply.
 */
package app.core;

public interface ValueMapper4 {
    Object apply(Object input);
}
