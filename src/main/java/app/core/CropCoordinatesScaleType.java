/*
 * Builds a matrix that scales the image to the rect's width, shifts it by the crop fractions
 * scaled to the image size and zooms by the inverse of the crop span.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.dalnera.api.schemas.MediaCroppingCoordinates;

public final class CropCoordinatesScaleType implements ScaleTypeBase {
    public final MediaCroppingCoordinates coordinates;
    public final boolean centerFirst;

    @Override
    public final String toString() {
        return "crop_with_coordinates";
    }

    public CropCoordinatesScaleType(MediaCroppingCoordinates mediaCroppingCoordinates, boolean z) {
        this.coordinates = mediaCroppingCoordinates;
        this.centerFirst = z;
    }

    @Override
    public final void computeMatrix(Matrix matrix, Rect rect, float f, float f2, int screenWidth, int screenHeight) {
        if (this.centerFirst) {
            matrix.postTranslate(ViewUtils.multiply(rect.width() - screenWidth, 0.5f), ViewUtils.multiply(MapFactory2.heightOf(rect) - screenHeight, 0.5f));
        }
        // Example: rect width 1080 and screenWidth 540 give scale 2, so f3 is 1080, the scaled
        // width.
        float scale = ViewUtils.widthOf(rect) / screenWidth;
        matrix.setScale(scale, scale);
        MediaCroppingCoordinates mediaCroppingCoordinates = this.coordinates;
        float f3 = scale * screenWidth;
        // The x shift uses cropTop against the scaled width, and the y shift uses cropBottom
        // against the scaled height; both are negative.
        float f4 = mediaCroppingCoordinates.cropTop * f3 * (-1.0f);
        float f5 = scale * screenHeight * mediaCroppingCoordinates.cropBottom * (-1.0f);
        float f6 = mediaCroppingCoordinates.cropRight;
        matrix.postTranslate(f4, f5);
        // A span of 0.5 between cropTop and cropRight gives a zoom of 2; equal values give an
        // infinite float factor.
        float f7 = 1.0f / (f6 - mediaCroppingCoordinates.cropTop);
        matrix.postScale(f7, f7);
    }
}
