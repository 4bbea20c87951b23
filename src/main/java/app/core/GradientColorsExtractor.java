package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.util.gradient.BackgroundGradientColors;

/**
 * The two colours of a background gradient taken from a bitmap (MagicModImageKt): the average colour of its top half
 * and of its bottom half, opaque.
 */
public final class GradientColorsExtractor {
    private GradientColorsExtractor() {
    }

    public static BackgroundGradientColors extract(Bitmap bitmap) {
        // Scaling to one column of two pixels with filtering averages each half.
        Bitmap halves = Bitmap.createScaledBitmap(bitmap, 1, 2, true);
        int top = halves.getPixel(0, 0) | 0xFF000000;
        int bottom = halves.getPixel(0, 1) | 0xFF000000;
        if (halves != bitmap) {
            halves.recycle();
        }
        return new BackgroundGradientColors(top, bottom);
    }
}
