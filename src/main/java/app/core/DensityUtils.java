package app.core;

/**
 * Font-scale conversions of Compose's FontScaling: text units in Sp (packed as Compose's TextUnit, the
 * unit type in bits 32-39 and the value's float bits below) to and from dp.
 */
public final class DensityUtils {
    /** Compose's TextUnitType.Sp in a packed text unit. */
    static final long TYPE_SP = 0x100000000L;

    private DensityUtils() {
    }

    /** A text unit in Sp to dp: its value times the font scale. */
    public static float toDpFromSize(FontScaleScope scope, long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)) * scope.getFontScale();
    }

    /** Dp to a text unit in Sp: the value divided by the font scale. */
    public static long toSizeFromSp(FontScaleScope scope, float dp) {
        return TYPE_SP | (Float.floatToRawIntBits(dp / scope.getFontScale()) & 0xFFFFFFFFL);
    }

    /** The length of dp in the context's pixels. */
    public static float dpToPx(android.content.Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The length of dp in the context's pixels, not rounded. */
    public static float dpToPxExact(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
