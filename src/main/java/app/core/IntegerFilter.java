/*
 * Decides whether a boxed Integer value passes a filter.
 */
package app.core;

public interface IntegerFilter {
    boolean accepts(Integer value);
}
