package app.core;

import android.graphics.Bitmap;

/** The AI edit screen's edited image (AiEditState.imageModel): its bitmap. */
public final class EditedImage {
    public final Bitmap bitmap;

    public EditedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
