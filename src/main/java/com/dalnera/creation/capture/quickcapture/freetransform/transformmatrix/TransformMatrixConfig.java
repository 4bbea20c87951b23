package com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix;

/** How a clip's free transform (its scale and position matrix) may be set: the constraints it has to keep. */
public final class TransformMatrixConfig {
    public final TransformMatrixConstraints constraints;

    public TransformMatrixConfig(TransformMatrixConstraints constraints) {
        this.constraints = constraints;
    }
}
