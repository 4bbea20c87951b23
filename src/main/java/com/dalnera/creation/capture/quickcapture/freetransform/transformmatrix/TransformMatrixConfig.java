package com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix;

/** How a clip's free transform (its scale and position matrix) may be set: the constraints it has to keep. */
public final class TransformMatrixConfig {
    public final TransformMatrixConstraints constraints;

    public TransformMatrixConfig(TransformMatrixConstraints constraints) {
        this.constraints = constraints;
    }

    /** The 4x4 transform matrix (column-major) the clip is shown with; the identity until set. */
    public float[] matrix = app.core.MatrixUtils.identityMatrix();

    public float[] getMatrix() {
        return matrix;
    }
}
