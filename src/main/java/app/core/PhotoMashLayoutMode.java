package app.core;

/** How a photo mash lays out its media; value is the name its layout-mode log uses (chosen: the constant's name in lower case). */
public enum PhotoMashLayoutMode {
    COLLAGE,
    SEPARATE,
    CUTOUT,
    ANIMATED,
    SEQUENTIAL_VIDEO;

    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
