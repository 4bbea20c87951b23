/*
 * Declares a two-argument test that decides whether two values count as equal.
 */
package app.core;

public interface EqualityPolicy {
    boolean isEqual(Object a, Object b);
}
