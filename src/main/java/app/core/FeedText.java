package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The title and subtitle lines of a feed row. */
public final class FeedText {
    private FeedText() {}

    /** The title in at most maxLines lines; changed is the caller's change flags, which the text compares itself. */
    public static void title(Composer composer, TextStyle style, String text, int maxLines, int changed) {
        TextComposables2.TextWithOptions(composer, null, style, text, maxLines);
    }

    public static void subtitle(Composer composer, TextStyle style, String text) {
        TextComposables2.Text(composer, style, text);
    }
}
