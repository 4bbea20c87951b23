/*
 * Applies changes to an android.graphics.Matrix passed in by the caller.
 */
package app.core;

import android.graphics.Matrix;

public interface MatrixUpdater {
    void applyMatrix(Matrix matrix);
}
