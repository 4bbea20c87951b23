/*
 * Measures layout info under a cost context for a given width and height, returning a long.
 */
package app.core;

public interface ConstraintMeasure {
    long measure(CostContext ctx, LayoutInfo layoutInfo, long width, long height);
}
