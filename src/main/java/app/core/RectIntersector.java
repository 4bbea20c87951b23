/*
 * Decides from five int arguments whether two rectangles intersect.
 */
package app.core;

public interface RectIntersector {
    boolean intersects(int first, int second, int third, int fourth, int fifth);
}
