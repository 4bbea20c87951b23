package app.core;

import androidx.compose.ui.Modifier;

/** Padding steps of the composables (foundation-layout padding, in dp). */
public final class Padding {
    // chosen: the default padding of a row is 16 dp at the sides
    private static final float DEFAULT_HORIZONTAL = 16.0f;

    private Padding() {
    }

    /** modifier padded by start, top, end and bottom. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    /** modifier with the default padding of a row (at the sides). */
    public static Modifier applyDefault(Modifier modifier) {
        return PaddingModifiers.padding(modifier, DEFAULT_HORIZONTAL, 0.0f);
    }
}
