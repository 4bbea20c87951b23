package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A short vertical divider line between two texts of a row. */
public final class DividerLine {
    private DividerLine() {
    }

    /** defaults bit 4: color left out (the divider's own colour). */
    public static void draw(Composer composer, Modifier modifier, float height, int changed, int defaults, long color) {
        // thickness 0 is the hairline; the color is the divider's default unless given
        int dividerDefaults = (defaults & 4) != 0 ? 2 : 0;
        BasicDividerKt.BasicDivider(composer, SizeModifiers.height(modifier, height), 0.0F, 0, dividerDefaults, color, false);
    }
}
