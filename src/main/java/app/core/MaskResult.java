package app.core;

/** One item of a segmentation model's result: a mask of per-pixel values in row-major order. */
public final class MaskResult {
    public final float[] mask;

    public MaskResult(float[] mask) {
        this.mask = mask;
    }
}
