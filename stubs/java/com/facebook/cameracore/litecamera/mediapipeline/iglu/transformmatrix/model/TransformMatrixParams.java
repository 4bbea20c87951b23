// Stand-in for the camera render pipeline's transform parameters (the maker's cameracore library, not available here): plain values that the app sets and reads.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model;

public class TransformMatrixParams {
    public float scale = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;
    public float translateX;
    public float translateY;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public boolean flipX;
    public boolean flipY;
    public boolean mirrored;
    public boolean fullScreen;
    public boolean lockedTransform;
    public Integer horizontalMode;
    public Integer verticalMode;
    /** The chain's transform matrix, set on a child that fits the frame horizontally (TransformMatrixUtils.applyTopTransform); null until then. */
    public float[] topTransform;
    /** The chain's crop matrix, set on a later child that fits the frame vertically (TransformMatrixUtils.applyBottomTransform); null until then. */
    public float[] bottomTransform;
    /** The layer's vertex matrix (TransformMatrixUtils.setVertexMatrix); null until set. */
    public float[] vertexMatrix;
    /** The layer's texture matrix (TransformMatrixUtils.setTextureMatrix); null until set. */
    public float[] textureMatrix;

    public float getScale() {
        return scale;
    }

    public float getRotation() {
        return rotation;
    }

    public float getTranslateX() {
        return translateX;
    }

    public float getTranslateY() {
        return translateY;
    }

    public void copyFrom(TransformMatrixParams other) {
        scale = other.scale;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        rotation = other.rotation;
        translateX = other.translateX;
        translateY = other.translateY;
        offsetX = other.offsetX;
        offsetY = other.offsetY;
        offsetZ = other.offsetZ;
        flipX = other.flipX;
        flipY = other.flipY;
        mirrored = other.mirrored;
        fullScreen = other.fullScreen;
        lockedTransform = other.lockedTransform;
        horizontalMode = other.horizontalMode;
        verticalMode = other.verticalMode;
    }
}
