package app.core;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Small view and drawable measures used when sticker positions are sent as fractions of the canvas. */
public final class ViewMath {
    private ViewMath() {
    }

    /** Whether the clips presenter is editing captured media (post capture) rather than capturing. */
    public static boolean isEditMode(ClipsPresenter presenter) {
        return ClipsPresenter.getCaptureMode(presenter) == CaptureMode.POST_CAPTURE;
    }

    /** A new identity matrix. */
    public static Matrix newMatrix() {
        return new Matrix();
    }

    /** The view's width as a float. */
    public static float widthF(View view) {
        return (float) view.getWidth();
    }

    /** The drawable's height as a fraction of the given height. */
    public static float heightRatio(Drawable drawable, float height) {
        return height > 0f ? drawable.getIntrinsicHeight() / height : 0f;
    }
}
