package app.core;

/** Colour alpha helpers. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** The colour with its alpha replaced (alpha 0 to 255, clamped). */
    public static int withAlpha(int color, int alpha) {
        int a = Math.max(0, Math.min(255, alpha));
        return (color & 0x00FFFFFF) | (a << 24);
    }
}
