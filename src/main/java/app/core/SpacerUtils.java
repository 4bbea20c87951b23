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

    /** Whether a composition trace is in progress (the composable then logs its trace event). */
    public static boolean shouldTrace(androidx.compose.runtime.Composer composer) {
        return ComposeTracing.isTracing();
    }
}
