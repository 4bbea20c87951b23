/*
 * Holds a transform source with a matrix and bounds that both start unset, plus a shared constant
 * point at (2, 2).
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

public final class MatrixTransformState extends TransformStateBase {
    public static final PointF DEFAULT_POINT = new PointF(2.0f, 2.0f);
    public Rect bounds = null;
    public Matrix matrix;
    public final TransformSource source;

    public MatrixTransformState(TransformSource transformSource) {
        this.source = transformSource;
    }
}
