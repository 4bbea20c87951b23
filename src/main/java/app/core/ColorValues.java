package app.core;

/** Colour values of the composables, as packed Compose colours. */
public final class ColorValues {
    private ColorValues() {
    }

    /** An icon's tint: 0, which IconComposables takes as the theme's icon colour. */
    public static final long iconTint = 0L; // chosen: the theme's icon colour
}
