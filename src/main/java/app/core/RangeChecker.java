/*
 * Tests whether a point given by x and y lies in range.
 */
package app.core;

public interface RangeChecker {
    boolean inRange(float x, float y);
}
