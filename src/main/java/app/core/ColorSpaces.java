package app.core;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** The Compose colour spaces the app's colour blending uses. */
public final class ColorSpaces {
    /** Compose's Oklab colour space. */
    public static final ColorSpace Oklab = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaces() {
    }
}
