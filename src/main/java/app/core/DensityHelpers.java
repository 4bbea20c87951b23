package app.core;

/**
 * Density conversions of Compose's Density, over a DensityScope: rounding dp to whole pixels and
 * converting packed sizes (two floats in one long) and packed text units (an Sp value in one long).
 */
public final class DensityHelpers {
    /** Packed form of an unspecified Size or DpSize (both halves NaN). */
    static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    private DensityHelpers() {
    }

    /** Dp to whole pixels, rounded; an infinite value gives Int.MAX_VALUE (Constraints.Infinity). */
    public static int toPx(DensityScope scope, float dp) {
        float px = dp * scope.getDensity();
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /** A Size in pixels to a DpSize; an unspecified size stays unspecified. */
    public static long toDpSize(DensityScope scope, long size) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float density = scope.getDensity();
        return pack(first(size) / density, second(size) / density);
    }

    /** A text unit in Sp to pixels: its dp value times the density. */
    public static float toSpFromSize(DensityScope scope, long textUnit) {
        return DensityUtils.toDpFromSize(scope, textUnit) * scope.getDensity();
    }

    /** A DpSize to a Size in pixels; an unspecified size stays unspecified. */
    public static long toSpSize(DensityScope scope, long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float density = scope.getDensity();
        return pack(first(dpSize) * density, second(dpSize) * density);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
