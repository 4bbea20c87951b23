/*
 * Single-method test over an Object, returning a boolean result.
 */
package app.core;

public interface Predicate {
    boolean test(Object item);
}
