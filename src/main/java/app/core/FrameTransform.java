package app.core;

/**
 * The placement of a frame on its output: position, size, scale and rotation, with its 4x4
 * transform and texture matrices.
 */
public class FrameTransform extends DrawState implements FrameInfo {
    public int x;
    public int y;
    public int width;
    public int height;
    public float scaleX;
    public float scaleY;
    public float rotation;
    public final float[] transformMatrix = new float[16];
    public final float[] textureMatrix = new float[16];

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public float[] getTransform() {
        return transformMatrix;
    }

    /** The frame this transform puts out: the transform itself, with its placement and matrices. */
    public FrameInfo getOutputFrame() {
        return this;
    }
}
