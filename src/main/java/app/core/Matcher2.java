/*
 * Tests whether one item matches, returning true or false.
 */
package app.core;

public interface Matcher2 {
    boolean matches(Object item);
}
