/*
 * A DrawState holding a position, a horizontal scale and a rotation, plus a matrix from
 * DateFormatUtils.newMatrix. setRect sets the inherited dirty flag only when at least one value
 * actually changes.
 */
package app.core;

public final class FloatRectState extends DrawState {
    public final float[] matrix = DateFormatUtils.newMatrix();
    public float rotation = 0.0f;
    public float scaleX = 1.0f;
    public float x = 0.0f;
    public float y = 0.0f;

    public final void setRect(float x, float y, float scaleX, float rotation) {
        // Setting identical values leaves dirty untouched. Because NaN != NaN is true, a NaN
        // argument marks the state dirty on every call. Nothing in this class ever clears dirty.
        if (this.x != x || this.y != y || this.scaleX != scaleX || this.rotation != rotation) {
            this.x = x;
            this.y = y;
            this.scaleX = scaleX;
            this.rotation = rotation;
            super.dirty = true;
        }
    }
}
