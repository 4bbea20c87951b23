package app.core;

import androidx.compose.runtime.Composer;

/** Conversions between pixels and density-independent lengths in a composition. */
public final class PixelConversions {
    private PixelConversions() {
    }

    /** The pixel length in dp, with the composition's density. */
    public static float toDp(Composer composer, int px) {
        return BitUtils.toDp(composer, (float) px);
    }
}
