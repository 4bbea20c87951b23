package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Horizontal dividers, all drawn by {@link DividerComposable}. */
public final class Dividers {
    private Dividers() {
    }

    /** A divider; bit 1 of defaults leaves the theme's divider colour, bit 2 the hairline thickness. */
    public static void divider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        DividerComposable.divider(composer, modifier, thickness, changed, defaults, color);
    }

    public static void show(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        DividerComposable.divider(composer, modifier, thickness, changed, defaults, color);
    }

    /** A full-width hairline in the theme's divider colour. */
    public static void divider(Composer composer) {
        DividerComposable.divider(composer);
    }

    public static void render(Composer composer) {
        DividerComposable.divider(composer);
    }

    /** A hairline in color. */
    public static void divider(Composer composer, Modifier modifier, long color) {
        DividerComposable.divider(composer, modifier, color);
    }

    /** A hairline in the theme's divider colour. */
    public static void dividerWithModifier(Composer composer, Modifier modifier) {
        DividerComposable.divider(composer, modifier);
    }

    public static void renderWith(Composer composer, Modifier modifier) {
        DividerComposable.divider(composer, modifier);
    }
}
