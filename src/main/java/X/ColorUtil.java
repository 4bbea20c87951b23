package X;

/** Colour conversions. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** The ARGB int of a colour packed as Compose packs an sRGB colour (the ARGB in the high 32 bits). */
    public static int toArgb(long packed) {
        return (int) (packed >>> 32);
    }
}
