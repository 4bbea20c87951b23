package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;

/** How a child of the given size is scaled and placed into a rect, around a focus point. */
public interface ScaleTypeBase {
    /** Scales the child to fill the rect exactly, aspect ratio not kept. */
    ScaleTypeBase FIT_XY = new ScaleFitXY();
    /** Scales the child to cover the rect, centring the overflow. */
    ScaleTypeBase CENTER_CROP = new ScaleCenterCrop();
    /** The scale type a model has when none is asked for (DefaultModelFactory). */
    ScaleTypeBase DEFAULT = CENTER_CROP; // chosen: centre-crop, as DefaultModelSupplier's models

    /** Writes into matrix the transform that places a childWidth x childHeight child into rect. */
    void computeMatrix(Matrix matrix, Rect rect, float focusX, float focusY, int childWidth, int childHeight);
}
