package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Horizontal dividers drawn by {@link BasicDividerKt#BasicDivider}. */
public final class DividerComposables {
    private DividerComposables() {}

    /**
     * A horizontal divider. Bit 1 of defaults leaves the colour at the theme's divider colour, bit 2
     * leaves the thickness at 0 (a one-pixel hairline).
     */
    public static void divider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        if ((defaults & 2) != 0) {
            color = MapFactory.dividerColor(composer);
        }
        if ((defaults & 4) != 0) {
            thickness = 0.0F;
        }
        BasicDividerKt.BasicDivider(composer, modifier, thickness, changed, defaults & ~6, color, true);
    }

    /** A hairline in the given colour. */
    public static void divider(Composer composer, Modifier modifier, long color) {
        divider(composer, modifier, 0.0F, 0, 4, color);
    }

    /** A full-default hairline. */
    public static void divider(Composer composer) {
        divider(composer, Modifier.Companion, 0.0F, 0, 6, 0L);
    }

    public static void Divider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        divider(composer, modifier, thickness, changed, defaults, color);
    }

    public static void Divider(Composer composer, Modifier modifier, long color) {
        divider(composer, modifier, color);
    }

    public static void Divider(Composer composer) {
        divider(composer);
    }

    public static void Divider0(Composer composer) {
        divider(composer);
    }

    public static void DividerWithThickness(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        divider(composer, modifier, thickness, changed, defaults, color);
    }

    public static void renderDivider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        divider(composer, modifier, thickness, changed, defaults, color);
    }

    public static void coloredDivider(Composer composer, Modifier modifier, long color) {
        divider(composer, modifier, color);
    }

    /** A full-default hairline in modifier (the theme's divider colour). */
    public static void apply(Composer composer, Modifier modifier) {
        divider(composer, modifier, 0.0F, 0, 6, 0L);
    }

    /** Ends a row of a list: the hairline under it. */
    public static void endRow(Composer composer) {
        divider(composer);
    }
}
