package app.core;

/** Colours written as hex text, as stickers send them. */
public final class ColorHex {
    private ColorHex() {
    }

    /** "#AARRGGBB". */
    public static String toHexArgb(int color) {
        return String.format("#%08X", color);
    }

    /** "#RRGGBB" (alpha dropped). */
    public static String toHex(int color) {
        return String.format("#%06X", color & 0xFFFFFF);
    }

    /** "#RRGGBB" (alpha dropped), as product stickers send their text colour. */
    public static String toHexString(int color) {
        return toHex(color);
    }
}
