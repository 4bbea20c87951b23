package app.core;

/** Colour values of the composables, as packed Compose colours. */
public final class ColorValues {
    private ColorValues() {
    }

    /** An icon's tint: 0, which IconComposables takes as the theme's icon colour. */
    public static final long iconTint = 0L; // chosen: the theme's icon colour

    /** The default colour: Color.Unspecified (the bit pattern Compose packs it as), which leaves the colour to the theme. */
    public static final long DEFAULT = 16L; // chosen: Color.Unspecified's packed value

    /** The default colour under another name: Color.Unspecified. */
    public static final long defaultColor = DEFAULT;

    /**
     * The colour with its alpha replaced. Packed sRGB colours (their low 32 bits zero) hold the ARGB
     * value in the high 32 bits, where the alpha byte is set; any other packed colour (another colour
     * space, Unspecified) is given back as it is.
     */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0xFFFFFFFFL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0x00FFFFFF))) << 32;
    }

    /** The base surface colour (a pill's background): white, packed as Compose packs an sRGB colour. */
    public static final long BASE = 0xFFFFFFFF00000000L; // chosen: white

    /** The base colour of borders (the callers lower its alpha): black, packed as Compose packs an sRGB colour. */
    public static final long BORDER_BASE = 0xFF00000000000000L; // chosen: black

    /** Color.Unspecified under another name (a span style's background left unset). */
    public static final long UNSPECIFIED_COLOR = DEFAULT;

    /** Color.Unspecified's packed value (as DEFAULT). */
    public static final long UNSPECIFIED = DEFAULT;
}
