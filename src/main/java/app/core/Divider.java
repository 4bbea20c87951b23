package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A horizontal divider line. */
public final class Divider {
    private Divider() {
    }

    /** A divider of the thickness and colour in modifier (none given: the plain modifier); changed and defaults as DividerComposables.divider reads them. */
    public static void draw(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        DividerComposables.divider(composer, modifier != null ? modifier : Modifier.Companion, thickness, changed, defaults & ~1, color);
    }
}
