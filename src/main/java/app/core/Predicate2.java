/*
 * Narrows ValuePredicate by restating test on a plain Object.
 */
package app.core;

public interface Predicate2 extends ValuePredicate {
    @Override
    boolean test(Object value);
}
