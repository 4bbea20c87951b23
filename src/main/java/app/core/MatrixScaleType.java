/*
 * A scale type that ignores bounds, focus and sizes and copies a fixed matrix into the output.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class MatrixScaleType implements ScaleTypeBase {
    /**
     * Its values are copied on each call, so changes made to this matrix show up in the next
     * computation.
     */
    public final Matrix matrix;

    public MatrixScaleType(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final void computeMatrix(Matrix matrix, Rect rect, float initialCenterX, float initialCenterY, int screenWidth, int screenHeight) {
        matrix.set(this.matrix);
    }
}
