/*
 * A DrawState with an integer position, integer x and y scales that default to 1, and a matrix
 * from DateFormatUtils.newMatrix; unlike FloatRectState it has no setter that marks it dirty.
 */
package app.core;

public final class IntRectState extends DrawState {
    public final float[] matrix = DateFormatUtils.newMatrix();
    public int scaleX = 1;
    public int scaleY = 1;
    public int x = 0;
    public int y = 0;
}
