package app.core;

import android.graphics.RectF;

/**
 * A crop the user chose for a cover image: its bounds as fractions (0 to 1) of the image's width
 * and height.
 */
public final class CoverCrop {
    public final RectF bounds; // chosen: fractions of the image size, so a crop holds for every resolution of the image

    public CoverCrop(RectF bounds) {
        this.bounds = bounds;
    }
}
