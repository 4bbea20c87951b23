/*
 * Declares a test that compares an ObservedValue with an untyped expected value.
 */
package app.core;

public interface Matcher {

    boolean matches(ObservedValue result, Object expected);
}
