package app.core;

import androidx.compose.ui.Modifier;

/** Modifiers that space a composable from its neighbours. */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** The modifier with the spacing (in dp) as padding on every side. */
    public static Modifier withSpacing(Modifier modifier, float spacing) {
        return ComposeUtils.padding(modifier, spacing);
    }
}
