/*
 * Helpers for CornerRadii, which keep each corner's radius as two floats packed into one long, x
 * in the high 32 bits and y in the low 32.
 */
package app.core;

public abstract class FloatQuadUtils {
    // Uses the packed x/y radius for all four corners
    public static final CornerRadii create(float left, float top, float right, float bottom, long cornerRadius) {
        // The given radius is split into its x and y halves and repacked, so all four corners
        // receive the same packed radius.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        return new CornerRadii(left, top, right, bottom, packed, packed, packed, packed);
    }

    public static final boolean isUniform(CornerRadii cornerRadii) {
        long topLeft = cornerRadii.topLeftRadius;
        // This is true only when the top-left x and y bits match and the other three corners hold
        // the same packed value. For example, x = y = 8f on every corner qualifies.
        return topLeft >>> 32 == (topLeft & 0xffffffffL)
                && topLeft == cornerRadii.topRightRadius
                && topLeft == cornerRadii.bottomRightRadius
                && topLeft == cornerRadii.bottomLeftRadius;
    }
}
