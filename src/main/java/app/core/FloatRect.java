/*
 * Immutable rectangle of four float edges, which the constructor takes in left, top, right, bottom
 * order.
 */
package app.core;

public final class FloatRect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }
}
