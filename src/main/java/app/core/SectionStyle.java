package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** The look of a section of a bottom sheet's cells: a rounded card in the theme's secondary background, spaced from the next. */
public final class SectionStyle {
    public static final float CORNER_RADIUS = 16.0F; // chosen: dp
    public static final float SPACING = 8.0F; // chosen: dp below each section

    private SectionStyle() {
    }

    public static Modifier of(Composer composer, Modifier modifier) {
        Modifier spaced = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, SPACING);
        Modifier clipped = ClipKt.clip(spaced, ClipShapes.rounded(CORNER_RADIUS));
        return BackgroundModifiers.background(clipped, ClipShapes.rounded(CORNER_RADIUS), ThemeProvider.current(composer).secondaryBackground);
    }
}
