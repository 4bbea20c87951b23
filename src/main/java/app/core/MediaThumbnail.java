/*
 * Groups a gallery medium with its bitmap, crop state and float bounds. Medium and bounds go
 * through requireAll before being stored, and crop state and bounds stay reassignable.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;

public final class MediaThumbnail {
    public final Bitmap bitmap;
    public FloatRect bounds;
    public CropState cropState;
    public final Medium medium;

    public MediaThumbnail(Bitmap bitmap, CropState cropState, Medium medium, FloatRect floatRect) {
        ListUtils.requireAll(medium, floatRect);
        this.medium = medium;
        this.cropState = cropState;
        this.bounds = floatRect;
        this.bitmap = bitmap;
    }
}
