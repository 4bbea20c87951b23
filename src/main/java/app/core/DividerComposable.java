package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Horizontal dividers: the forms the screens call, all drawn by {@link DividerComposables}. */
public final class DividerComposable {
    private DividerComposable() {
    }

    /** A divider; bit 1 of defaults leaves the theme's divider colour, bit 2 the hairline thickness. */
    public static void divider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        DividerComposables.divider(composer, modifier, thickness, changed, defaults, color);
    }

    /** A hairline in the theme's divider colour. */
    public static void divider(Composer composer, Modifier modifier) {
        divider(composer, modifier, 0.0F, 0, 6, 0L);
    }

    /** A hairline in color. */
    public static void divider(Composer composer, Modifier modifier, long color) {
        DividerComposables.divider(composer, modifier, color);
    }

    /** A full-width hairline in the theme's divider colour. */
    public static void divider(Composer composer) {
        DividerComposables.divider(composer);
    }

    public static void Divider(Composer composer, Modifier modifier) {
        divider(composer, modifier);
    }

    public static void draw(Composer composer, Modifier modifier, long color) {
        divider(composer, modifier, color);
    }

    public static void render(Composer composer, Modifier modifier) {
        divider(composer, modifier);
    }

    public static void render(Composer composer) {
        divider(composer);
    }

    /** The divider that closes a section (a full-width default hairline). */
    public static void endSection(Composer composer) {
        divider(composer);
    }
}
