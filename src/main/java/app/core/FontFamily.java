package app.core;

/** Font family names. */
public final class FontFamily {
    /** The platform's default family. */
    public static final String DEFAULT_FAMILY = "sans-serif"; // chosen: Android's default family name

    private FontFamily() {
    }
}
