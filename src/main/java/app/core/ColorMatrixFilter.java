/*
 * Wraps an Android color filter so that two wrappers compare and hash by the values of the color
 * matrix they hold, not by identity. The matrix is read from the native ColorMatrixColorFilter
 * once and kept in cachedMatrix, so later equals and hashCode calls reuse it. toString prints only
 * what is already cached and never starts the read, so it shows null until the first comparison or
 * hash.
 */
package app.core;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterBase {

    public ColorMatrixFilter(ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    /**
     * Lazily filled from the native filter by readColorMatrix, which both equals and hashCode
     * call.
     */
    public float[] cachedMatrix;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorMatrixFilter)) {
            return false;
        }
        // Both sides may fill their caches here; a wrapper around a filter that is not a
        // ColorMatrixColorFilter throws instead of returning false.
        float[] matrix1 = readColorMatrix();
        float[] matrix2 = ((ColorMatrixFilter)other).readColorMatrix();
        return Arrays.equals(matrix1, matrix2);
    }

    @Override
    public final int hashCode() {
        // hashCode reads the matrix the same way equals does, so equal filters hash alike.
        float[] matrix = readColorMatrix();
        if (matrix != null) {
            return Arrays.hashCode(matrix);
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder filter = ListFactory.newStringBuilder().append("ColorMatrixColorFilter(colorMatrix=");
        String matrix;
        // Reads the field directly rather than through readColorMatrix, so printing does not start
        // the read or raise its exception.
        float[] cachedMatrix = this.cachedMatrix;
        if (cachedMatrix == null) {
            matrix = "null";
        } else {
            String values = Arrays.toString(cachedMatrix);
            matrix = StringUtils.concat3("ColorMatrix(values=", values, ')');
        }
        return HashUtils.appendValue(matrix, filter);
    }

    private float[] readColorMatrix() {
        float[] matrix;
        if ((matrix = cachedMatrix) == null) {
            ColorFilter nativeFilter = super.colorFilter;
            // Only a ColorMatrixColorFilter exposes a readable matrix; any other native filter
            // makes both equals and hashCode throw.
            if (!(nativeFilter instanceof ColorMatrixColorFilter)) {
                throw MapFactory.createException("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            }
            ColorMatrixColorFilter androidColorFilter = (ColorMatrixColorFilter)nativeFilter;
            ColorMatrix colorMatrix = new ColorMatrix();
            androidColorFilter.getColorMatrix(colorMatrix);
            float[] array = colorMatrix.getArray();
            cachedMatrix = array;
            matrix = array;
        }
        return matrix;
    }
}
