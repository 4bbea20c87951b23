package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The divider colour as a modifier: a background of the theme's divider colour (the translate button's pending mark). */
public final class DividerColors {
    private DividerColors() {
    }

    public static Modifier color(Composer composer) {
        return ComposeHelpers.background(Modifier.Companion, UiSupport.dividerColor(composer));
    }
}
