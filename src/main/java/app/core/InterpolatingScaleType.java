/*
 * Blends two scale types into one matrix. Each computes its own matrix, using its own bounds and
 * focus point when they are set and the caller's otherwise, and the nine values are mixed linearly
 * by progress. The three float arrays are reused buffers, so one instance must not compute on two
 * threads at once.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

public final class InterpolatingScaleType implements ScaleTypeBase {
    /**
     * 0 gives the start matrix and 1 the end matrix; the value is not clamped, so values outside
     * 0..1 extrapolate.
     */
    public float progress;
    public final PointF startFocus;
    public final PointF endFocus;
    public final Rect startBounds;
    public final Rect endBounds;
    public final ScaleTypeBase startScaleType;
    public final ScaleTypeBase endScaleType;
    public final float[] startValues = new float[9];
    public final float[] blendedValues = new float[9];
    public final float[] endValues = new float[9];

    @Override
    public final String toString() {
        return String.format("InterpolatingScaleType(%s (%s) -> %s (%s))", this.startScaleType, this.startFocus, this.endScaleType, this.endFocus);
    }

    public InterpolatingScaleType(PointF pointF, PointF pointF2, Rect rect, Rect rect2, ScaleTypeBase scaleTypeBase, ScaleTypeBase scaleTypeBase2) {
        this.startScaleType = scaleTypeBase;
        this.endScaleType = scaleTypeBase2;
        this.startBounds = rect;
        this.endBounds = rect2;
        this.startFocus = pointF;
        this.endFocus = pointF2;
    }

    @Override
    public final void computeMatrix(Matrix matrix, Rect rect, float f, float f2, int i, int i2) {
        // Both scale types write into the same matrix, so its values are copied out after each
        // call.
        this.startScaleType.computeMatrix(matrix, this.startBounds == null ? rect : this.startBounds, this.startFocus == null ? f : this.startFocus.x, this.startFocus == null ? f2 : this.startFocus.y, i, i2);
        matrix.getValues(this.startValues);
        this.endScaleType.computeMatrix(matrix, this.endBounds == null ? rect : this.endBounds, this.endFocus == null ? f : this.endFocus.x, this.endFocus != null ? this.endFocus.y : f2, i, i2);
        matrix.getValues(this.endValues);
        int i3 = 0;
        float[] fArr;
        do {
            fArr = this.blendedValues;
            float[] fArr2 = this.startValues;
            float f3 = fArr2[i3];
            float f4 = this.progress;
            // Example: start scale 1, end scale 3 and progress 0.25 give 1*0.75 + 3*0.25 = 1.5;
            // perspective entries blend the same way.
            fArr[i3] = (f3 * (1.0f - f4)) + (this.endValues[i3] * f4);
            i3++;
        } while (i3 < 9);
        matrix.setValues(fArr);
    }
}
