package X;

import android.graphics.Bitmap;

import app.core.ButtonStyle;

/**
 * An image to draw that is backed by an Android Bitmap (LayerDrawOverloads reads its size from
 * it).
 */
public class BitmapImage extends ButtonStyle {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
