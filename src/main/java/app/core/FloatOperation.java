/*
 * Computes a scale factor that maps a source size onto a destination size, using the strategy
 * selected by the type code given at construction. Both sizes and the result are packed float
 * pairs, and every mode except type 1 returns the same factor in both halves.
 */
package app.core;

public final class FloatOperation implements ButtonColors {
    /**
     * Selects the mode: 0 uses the larger axis ratio, 1 scales each axis on its own, 2 uses the
     * width ratio, 3 calls fitScale, and any other value returns 1 when the source already fits
     * inside the destination and fitScale otherwise.
     */
    public final int type;

    public FloatOperation(final int n) {
        this.type = n;
    }

    // Sizes and the result each pack two floats: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final long apply(final long srcSize, final long dstSize) {
        final int type = this.type;
        long bits;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        float scale;
                        // Example: a 100x50 source inside a 200x100 destination fits on both axes,
                        // so the factor stays 1 instead of 2.
                        if (Float.intBitsToFloat((int)(srcSize >> 32)) <= Float.intBitsToFloat((int)(dstSize >> 32)) && Float.intBitsToFloat((int)(srcSize & 0xFFFFFFFFL)) <= Float.intBitsToFloat((int)(0xFFFFFFFFL & dstSize))) {
                            scale = 1.0f;
                        }
                        else {
                            scale = ScaleMath.fitScale(srcSize, dstSize);
                        }
                        bits = Float.floatToRawIntBits(scale);
                        // Copies the float's bits into both halves so that the caller reads the
                        // same factor for x and y.
                        return bits << 32 | 0xFFFFFFFFL & bits;
                    }
                    bits = Float.floatToRawIntBits(ScaleMath.fitScale(srcSize, dstSize));
                    return bits << 32 | 0xFFFFFFFFL & bits;
                }
                else {
                    bits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32)));
                    return bits << 32 | 0xFFFFFFFFL & bits;
                }
            }
            else {
                // Only this mode keeps the axes separate: 100x50 into 300x100 yields 3 for x and 2
                // for y.
                final long high = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32))) << 32;
                return high | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(0xFFFFFFFFL & srcSize))) & 0xFFFFFFFFL);
            }
        }
        else {
            // Example: a 100x50 source and a 300x100 destination give ratios 3 and 2, so the
            // larger value, 3, is returned for both axes.
            bits = Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32)), Float.intBitsToFloat((int)(dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(0xFFFFFFFFL & srcSize))));
            return bits << 32 | 0xFFFFFFFFL & bits;
        }
    }
}
