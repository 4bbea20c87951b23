package app.core;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

/**
 * A colour-matrix filter for an image: the platform filter and the 4x5 matrix it was made from (matrix may be set
 * after construction). toColorFilter gives the Compose filter of the matrix (of the platform filter while no matrix is set).
 */
public final class ColorFilterHolder {
    public final android.graphics.ColorMatrixColorFilter platformFilter;
    public float[] matrix;

    public ColorFilterHolder(android.graphics.ColorMatrixColorFilter platformFilter) {
        this.platformFilter = platformFilter;
    }

    /** The Compose colour filter of the matrix. */
    public ColorFilter toColorFilter() {
        return AndroidColorFilter_androidKt.asComposeColorFilter(this.matrix != null ? new android.graphics.ColorMatrixColorFilter(this.matrix) : this.platformFilter);
    }
}
