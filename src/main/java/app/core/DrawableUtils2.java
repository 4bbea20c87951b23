/*
 * Small drawable helpers: one wraps a bitmap in an AlbumArtDrawable scaled to a target size, the
 * other clears the text format of a TextFormatDrawable.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

public abstract class DrawableUtils2 {
    public static final AlbumArtDrawable createScaledDrawable(Bitmap bitmap, float f, int n, int n2) {
        Matrix matrix = ViewUtils.createMatrix();
        // Each scale factor is the target size over the bitmap size on that axis, and the bounds
        // below use the same size, so the bitmap fills exactly n by n2.
        float n3 = n / ViewUtils.getBitmapWidth(bitmap);
        float n4 = n2 / ViewUtils.getBitmapHeight(bitmap);
        matrix.setScale(n3, n4);
        AlbumArtDrawable drawable = new AlbumArtDrawable(bitmap, matrix, f, 0xF);
        drawable.setBounds(0, 0, n, n2);
        return drawable;
    }

    public static final void clearTextFormat(Drawable drawable) {
        Preconditions.requireNonNull(drawable, 0);
        // Drawables of any other type are left unchanged.
        if (drawable instanceof TextFormatDrawable) {
            final TextFormatDrawable drawable2 = (TextFormatDrawable) drawable;
            drawable2.setTextFormat(null);
        }
    }
}
