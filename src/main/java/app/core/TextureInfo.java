package app.core;

/**
 * A GL texture's metadata: its size, the size it was allocated with, whether it is flipped, and
 * its 4x4 transform and texture matrices.
 */
public final class TextureInfo {
    public int width;
    public int height;
    public int allocatedWidth;
    public int allocatedHeight;
    public boolean flipped;
    public final float[] transformMatrix = new float[16];
    public final float[] textureMatrix = new float[16];
}
