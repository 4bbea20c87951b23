package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The sub-header text of the search null state: the text in the given style and colour. */
public final class SubHeaderText {
    private SubHeaderText() {
    }

    /**
     * Draws text with style and color on modifier. NullstateHeaderRowKt passes defaults 4, which leaves the long slot
     * before the colour at its default, so that slot is not read.
     */
    public static void render(Composer composer, Modifier modifier, TextStyle style, String text, int changed, int defaults,
            long unusedDefaulted, long color) {
        TextComposables.renderText(composer, modifier, style, text, color);
    }
}
