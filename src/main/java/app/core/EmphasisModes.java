package app.core;

import android.text.Spannable;

/** Reads a text sticker's emphasis mode from its text's background and its text format. */
public final class EmphasisModes {
    private EmphasisModes() {
    }

    /** INVERTED for inverted backgrounds, HIGHLIGHTED for a filled background, else DEFAULT. */
    public static EmphasisMode from(Spannable text, TextFormatSpan format) {
        TextBackgroundMode mode = BackgroundModes.fromSpannable(text);
        if (mode == TextBackgroundMode.INVERTED || mode == TextBackgroundMode.INVERTED_OUTLINED) {
            return EmphasisMode.INVERTED;
        }
        return mode == TextBackgroundMode.FILLED ? EmphasisMode.HIGHLIGHTED : EmphasisMode.DEFAULT;
    }
}
