package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/** Texts of the profile's call-to-action rows. */
public final class LokiCTATextUtils {
    private LokiCTATextUtils() {
    }

    /**
     * The annotated text in the modifier and style, in the colour, at most maxLines lines with the overflow given (a
     * TextOverflow code); the change and default words are the caller's (TextComposables.renderText).
     */
    public static void annotatedText(Composer composer, Modifier modifier, AnnotatedString text, TextStyle style, int maxLines,
            int overflow, int defaults, int changed, int changed1, long color) {
        TextComposables.renderText(composer, modifier, text, style, maxLines, overflow, changed, changed1, defaults, color);
    }
}
