package app.core;

/** Scale factors between two sizes packed as two floats in a long (width in the high 32 bits, height in the low 32 bits). */
public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * The largest uniform scale at which the source still fits in the destination: the smaller of
     * the width and height ratios. For example src 100x50 into dst 200x200 gives min(2, 4) = 2.
     */
    public static float fitScale(long srcSize, long dstSize) {
        float widthRatio = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightRatio = Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL));
        return Math.min(widthRatio, heightRatio);
    }
}
