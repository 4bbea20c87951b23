package app.core;

import androidx.compose.ui.Modifier;

/** Spacing helpers for composables. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    /** Pads the modifier by the given dp on the left and right only. */
    public static Modifier horizontalPadding(Modifier modifier, float horizontal) {
        return PaddingModifiers.padding(modifier, horizontal, 0.0f);
    }
}
