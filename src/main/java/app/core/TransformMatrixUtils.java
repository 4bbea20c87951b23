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

    /** The model's vertex matrix (where its layer is drawn); a copy, as callers reuse their buffers. */
    public static void setVertexMatrix(FilterModel model, float[] matrix) {
        model.getTransformMatrixParams().vertexMatrix = matrix.clone();
    }

    /** The model's texture matrix (which part of its input is drawn); a copy. */
    public static void setTextureMatrix(FilterModel model, float[] matrix) {
        model.getTransformMatrixParams().textureMatrix = matrix.clone();
    }

    /** The chain's crop matrix, for a later child that fits the frame vertically; a copy, as the chain reuses its buffer. */
    public static void applyBottomTransform(FilterModel model, float[] matrix) {
        model.getTransformMatrixParams().bottomTransform = matrix.clone();
    }
}
