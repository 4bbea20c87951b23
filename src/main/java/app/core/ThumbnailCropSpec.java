package app.core;

import android.graphics.Bitmap;

/** A thumbnail to show cropped to a size: its bitmaps (one a frame) and whether its corners are rounded. */
public final class ThumbnailCropSpec {
    public final Object source;
    public final int width;
    public final int height;
    public final boolean rounded;
    public final Bitmap[] bitmaps;

    public ThumbnailCropSpec(Object source, int frameCount, int width, int height, boolean rounded) {
        this.source = source;
        this.width = width;
        this.height = height;
        this.rounded = rounded;
        this.bitmaps = new Bitmap[Math.max(frameCount, 1)];
    }

    public void setBitmap(int index, Bitmap bitmap) {
        bitmaps[index] = bitmap;
    }

    /** Puts the frame's bitmap at its index. */
    public void setFrame(int index, Bitmap bitmap) {
        bitmaps[index] = bitmap;
    }
}
