package com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix;

/** The scale range a free transform has to stay in. */
public final class TransformMatrixConstraints {
    public final float minScale;
    public final float maxScale;

    public TransformMatrixConstraints(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    /** A range a transform can keep: a positive smallest scale no larger than the largest. */
    public boolean isValid() {
        return minScale > 0.0f && minScale <= maxScale;
    }
}
