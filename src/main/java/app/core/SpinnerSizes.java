package app.core;

import androidx.compose.runtime.Composer;

/** The sizes of the app's loading spinner, in dp. */
public final class SpinnerSizes {
    private SpinnerSizes() {
    }

    /** The large spinner (a screen's or a media slot's loading state). */
    public static float large(Composer composer) {
        return 48.0f; // chosen: a large spinner of 48 dp
    }

    /** The small spinner (in place of a small button while it loads). */
    public static float small(Composer composer) {
        return 24.0f; // chosen: a small spinner of 24 dp, the size of the icon it stands in for
    }
}
