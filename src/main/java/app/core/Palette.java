package app.core;

/** Base colours of the design system's palette, packed as Compose packs an sRGB colour. */
public final class Palette {
    // chosen: a gradient's stops (purple, red-orange, yellow)
    public static final long baseColor47 = 0xFF833AB400000000L;
    public static final long baseColor07 = 0xFFFD1D1D00000000L;
    public static final long baseColor02 = 0xFFFCAF4500000000L;

    private Palette() {
    }

    /** Fully transparent, packed the same way (Compose's transparent colour). */
    public static final long TRANSPARENT = 0L;
}
