/*
 * Declares creating a Matcher from a boxed Integer argument.
 */
package app.core;

public interface MatcherFactory {

    Matcher create(Integer factory);
}
