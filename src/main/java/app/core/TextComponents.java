package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Text composables of the login screens. */
public final class TextComponents {
    private TextComponents() {
    }

    /** text in modifier and style, in color, on at most maxLines lines. */
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, long color) {
        StringResources2.singleLineText(composer, modifier, style, text, maxLines, 0, color);
    }
}
