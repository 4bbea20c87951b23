/*
 * Declares a boolean test on a primitive long version value.
 */
package app.core;

public interface LongPredicate {
    boolean test(long currentVersion);
}
