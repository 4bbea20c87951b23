/*
 * Abstract char predicate with no members of its own, extended by the matcher classes.
 */
package app.core;

public abstract class CharMatcherBase extends CharPredicate {
}
