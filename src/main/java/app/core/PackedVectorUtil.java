package app.core;

/**
 * The two floats are stored as raw bits, high half x and low half y.
 */
public abstract class PackedVectorUtil {
    // Halves both floats packed into the high and low 32 bits of the value.
    public static final long halve(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        // The mask keeps only the low 32 bits, so sign extension cannot leak into x.
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        long xBits = (long) Float.floatToRawIntBits(x);
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (xBits << 32);
    }
}
