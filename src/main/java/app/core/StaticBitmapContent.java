package app.core;

import android.graphics.Bitmap;

/** Still content: its bitmap. */
public final class StaticBitmapContent implements DrawOptions {
    public final Bitmap sourceAddon;

    public StaticBitmapContent(Bitmap sourceAddon) {
        this.sourceAddon = sourceAddon;
    }
}
