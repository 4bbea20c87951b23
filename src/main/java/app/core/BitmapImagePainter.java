package app.core;

import android.graphics.Bitmap;

/**
 * A bitmap that a composable draws (MagicModImageKt's painter; Compose's Painter cannot be subclassed from Java, so
 * the drawing side turns it into a drawable painter, see MagicModLambda).
 */
public final class BitmapImagePainter {
    public final Bitmap bitmap;

    public BitmapImagePainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
