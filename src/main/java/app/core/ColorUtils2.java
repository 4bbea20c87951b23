package app.core;

import android.graphics.Color;

public final class ColorUtils2 {
    // chosen: the caption tag colours by inset: white, black, then the bright text colours
    private static final int[] INSET_COLORS = {0xFFFFFFFF, 0xFF000000, 0xFFFF3B30, 0xFFFFCC00, 0xFF34C759, 0xFF007AFF, 0xFFAF52DE};

    /** The colour of a caption inset (the index wraps around the palette). */
    public static int toColor(int inset) {
        int n = INSET_COLORS.length;
        return INSET_COLORS[((inset % n) + n) % n];
    }

    private ColorUtils2() {}

    /** The colour written as "#RRGGBB" or "#AARRGGBB" (or a colour name), or defaultColor when it is not one. */
    public static int parseColor(String text, int defaultColor) {
        if (text == null) {
            return defaultColor;
        }
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    /** The colour with its alpha replaced by alpha (0 = transparent, 1 = opaque). */
    public static int withAlpha(int color, float alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, (int) (alpha * 255.0f));
    }

    /** The opaque ARGB colour of hue (degrees), saturation and value (0..1). */
    public static int hsv(float hue, float saturation, float value) {
        return Color.HSVToColor(new float[] {hue, saturation, value});
    }

    /** The colour that outlines text filled with fillColor: black around light fills, white around dark ones. */
    public static int outlineColorFor(int fillColor) {
        // chosen: relative luminance above one half counts as a light fill
        return androidx.core.graphics.ColorUtils.calculateLuminance(fillColor) > 0.5 ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
    }

    /** The colour the text names ("#rrggbb" or a colour name); the default when there is none or it does not parse. */
    public static int colorOrDefault(String text, int defaultColor) {
        if (text == null || text.isEmpty()) {
            return defaultColor;
        }
        try {
            return android.graphics.Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    /** The colour the text names, with its alpha ("#aarrggbb"); the default when there is none or it does not parse. */
    public static int argbOrDefault(String text, int defaultColor) {
        return colorOrDefault(text, defaultColor);
    }
}
