package app.core;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Crop rectangles: from fractional bounds to pixels of an image, fitted to an aspect ratio.
 */
public final class CropMath {
    private CropMath() {
    }

    /**
     * The pixel rectangle of the fractional bounds in a width x height image, shrunk about its
     * centre to the aspect ratio aspectWidth:aspectHeight.
     */
    public static RectF computeCropRect(RectF bounds, int width, int height, int aspectWidth, int aspectHeight) {
        float left = bounds.left * width;
        float top = bounds.top * height;
        float cropWidth = bounds.width() * width;
        float cropHeight = bounds.height() * height;
        float ratio = aspectWidth / (float) aspectHeight;
        if (cropWidth / cropHeight > ratio) {
            float fitted = cropHeight * ratio;
            left += (cropWidth - fitted) / 2.0f;
            cropWidth = fitted;
        } else {
            float fitted = cropWidth / ratio;
            top += (cropHeight - fitted) / 2.0f;
            cropHeight = fitted;
        }
        return new RectF(left, top, left + cropWidth, top + cropHeight);
    }

    /** The rectangle rounded to whole pixels. */
    public static Rect toRect(RectF rect) {
        Rect result = new Rect();
        rect.round(result);
        return result;
    }
}
