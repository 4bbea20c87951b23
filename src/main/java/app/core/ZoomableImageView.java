package app.core;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view that shows a RotateBitmap through a base matrix (the fit of the image in the view);
 * work on it is posted as runnables (RotateBitmapApplier sets a new base, RunAndNotify runs an
 * action and then calls finishAction).
 */
public class ZoomableImageView extends ImageView {
    /** The matrix the current image is shown through. */
    public final Matrix baseMatrix = new Matrix();
    public RotateBitmap rotateBitmap;
    /** True while a posted action runs; finishAction clears it. */
    public boolean actionRunning;

    public ZoomableImageView(Context context) {
        super(context);
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    /**
     * Shows bitmap with matrixValues (the nine values of a Matrix) as its new base matrix; without
     * values the base is the identity turned by the bitmap's rotation about its centre. onSet runs
     * once the image is set, when given.
     */
    public void setImageRotateBitmapResetBase(RotateBitmap bitmap, float[] matrixValues, Runnable onSet) {
        this.rotateBitmap = bitmap;
        baseMatrix.reset();
        if (matrixValues != null) {
            baseMatrix.setValues(matrixValues);
        } else if (bitmap != null && bitmap.bitmap != null && bitmap.rotation != 0) {
            baseMatrix.postRotate(bitmap.rotation, bitmap.bitmap.getWidth() / 2f, bitmap.bitmap.getHeight() / 2f);
        }
        setImageBitmap(bitmap == null ? null : bitmap.bitmap);
        setImageMatrix(baseMatrix);
        if (onSet != null) {
            onSet.run();
        }
    }

    /** Ends the running action; redraws when changed says it changed the image. */
    public void finishAction(boolean changed) {
        actionRunning = false;
        if (changed) {
            invalidate();
        }
    }
}
