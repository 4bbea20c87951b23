package app.core;

import android.graphics.Bitmap;

/** One image's segmentation: its mask as a bitmap (null when the run gave none). */
public final class SegmentationPrediction {
    public final Bitmap bitmap;

    public SegmentationPrediction(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
