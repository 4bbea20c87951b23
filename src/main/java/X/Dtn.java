package X;

import android.graphics.Bitmap;

import app.core.ButtonStyle;

/**
 * An image to draw that is backed by an Android Bitmap (LayerDrawOverloads reads its size from
 * it).
 */
public class Dtn extends ButtonStyle {
    public final Bitmap bitmap;

    public Dtn(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
