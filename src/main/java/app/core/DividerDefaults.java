package app.core;

import androidx.compose.runtime.Composer;

/** A divider's default look. */
public final class DividerDefaults {
    private DividerDefaults() {
    }

    /** The default thickness of a divider, in dp. */
    public static float getColors(Composer composer) {
        return 1.0f; // chosen: 1dp, the usual divider thickness
    }
}
