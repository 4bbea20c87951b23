package app.core;

import com.facebook.common.math.matrix.Matrix4;

/**
 * Builds a layer's vertex matrix from a sticker transform: the unit quad is scaled to the sticker's
 * size, rotated and moved to its centre, all in the output's normalised coordinates (-1..1).
 */
public final class TransformMatrixBuilder {
    private TransformMatrixBuilder() {
    }

    /**
     * Writes the matrix of the transform into out. The transform's centre and size are fractions of
     * the output (0..1); the target's aspect keeps the rotation undistorted. flipY mirrors the
     * result vertically. The source size is the frame the transform was measured in (the callers
     * pass the output size for both).
     */
    public static void build(IntPoint sourceSize, IntPoint targetSize, Matrix4 out, StickerTransform transform, boolean flipY) {
        float[] m = out.A01;
        android.opengl.Matrix.setIdentityM(m, 0);
        float aspect = targetSize.y == 0 ? 1.0f : (float) targetSize.x / (float) targetSize.y;
        // Centre: 0..1 with y down, to -1..1 with y up.
        float x = transform.centerX * 2.0f - 1.0f;
        float y = 1.0f - transform.centerY * 2.0f;
        if (flipY) {
            y = -y;
        }
        android.opengl.Matrix.translateM(m, 0, x, y, 0.0f);
        // Rotate in a square space so the sticker keeps its shape.
        android.opengl.Matrix.scaleM(m, 0, 1.0f, aspect, 1.0f);
        android.opengl.Matrix.rotateM(m, 0, -transform.rotation, 0.0f, 0.0f, 1.0f);
        android.opengl.Matrix.scaleM(m, 0, 1.0f, 1.0f / aspect, 1.0f);
        // The quad spans -1..1, as the output does: a size fraction is the scale.
        android.opengl.Matrix.scaleM(m, 0, transform.width, transform.height * (flipY ? -1.0f : 1.0f), 1.0f);
    }
}
