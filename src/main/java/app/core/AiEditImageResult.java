package app.core;

import android.graphics.Bitmap;

/** An AI edit's text result for a bitmap (the repository's result flow holds it): the bitmap, its mask (none) and the text. */
public final class AiEditImageResult {
    public final Bitmap bitmap;
    public final Object mask;
    public final String text;

    public AiEditImageResult(Bitmap bitmap, Object mask, String text) {
        this.bitmap = bitmap;
        this.mask = mask;
        this.text = text;
    }
}
