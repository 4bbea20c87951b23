/*
 * Untyped predicate that tests one Object and returns a primitive boolean.
 */
package app.core;

public interface ValuePredicate {
    boolean test(Object arg);
}
