package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/** Puts a filter chain's placement matrices on the child models that take them. */
public final class TransformMatrixUtils {
    private TransformMatrixUtils() {
    }

    /** The chain's transform matrix, for a child that fits the frame horizontally; a copy, as the chain reuses its buffer. */
    public static void applyTopTransform(FilterModel model, float[] matrix) {
        model.getTransformMatrixParams().topTransform = matrix.clone();
    }

    /** The chain's crop matrix, for a later child that fits the frame vertically; a copy, as the chain reuses its buffer. */
    public static void applyBottomTransform(FilterModel model, float[] matrix) {
        model.getTransformMatrixParams().bottomTransform = matrix.clone();
    }
}
