/*
 * Predicate over any Object, returning true when the object is accepted.
 */
package app.core;

public interface ObjectPredicate {
    boolean accept(Object obj);
}
