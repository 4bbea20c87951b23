package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The background of a settings screen's grouped rows: the theme's secondary background, 12 dp corners (chosen). */
public final class RowBackground {
    private RowBackground() {
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        // chosen: the grouped rows sit on the secondary background with 12 dp rounded corners
        return BackgroundModifier.background(modifier, ClipShapes.roundedCorners(12.0F), ThemeProvider.colors(composer).secondaryBackground);
    }
}
