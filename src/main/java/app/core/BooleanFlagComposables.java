package app.core;

import androidx.compose.runtime.Composer;

/** Shows a flag entry: its number and its two boolean flags (selected, enabled). */
public final class BooleanFlagComposables {
    private BooleanFlagComposables() {
    }

    public static void renderBooleanFlags(Composer composer, int first, int changed, boolean selected, boolean enabled) {
        // chosen: no code shows how the flags are drawn, so they are shown as one line of text
        TextComposables.Text(composer, first + ": selected=" + selected + ", enabled=" + enabled, changed);
    }
}
