/*
 * Shifts a shader up by one unit per step of the selected index, reusing one matrix for every
 * shift.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Shader;

public final class ShaderTranslator implements IndexCallback {
    public int offset;
    public final Shader shader;
    public final Matrix matrix;

    public ShaderTranslator(Shader shader) {
        this.shader = shader;
        this.matrix = ViewUtils.newMatrix();
    }

    @Override
    public final void onIndexSelected(int i) {
        // Repeat selections are skipped; since offset starts at 0, selecting 0 first does nothing.
        if (i != this.offset) {
            this.offset = i;
            Matrix matrix = this.matrix;
            matrix.setTranslate(0.0f, -(float) i);
            this.shader.setLocalMatrix(matrix);
        }
    }
}
