package app.core;

import androidx.compose.ui.layout.ContentScale;

/** How media fills its box. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale DEFAULT = ContentScale.Companion.getCrop(); // chosen: crop to fill
}
