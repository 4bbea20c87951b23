package app.core;

/** The white points that colour space transforms compare against. */
public final class ColorSpaces2 {
    /**
     * The reference white that ColorSpaceTransform adapts other white points to.
     */
    // chosen: D50 (x 0.34567, y 0.35850), whose XYZ is the {0.964212, 1, 0.825188} the adaptation targets
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo(0.34567f, 0.35850f);

    private ColorSpaces2() {
    }
}
