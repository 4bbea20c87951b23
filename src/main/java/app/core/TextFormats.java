package app.core;

import android.text.Spanned;

/** Finds the text format a sticker's text was written in. */
public final class TextFormats {
    private TextFormats() {
    }

    /** The text format marked on the text, or null when the text is plain or carries none. */
    public static TextFormatSpan find(CharSequence text) {
        if (!(text instanceof Spanned)) {
            return null;
        }
        Spanned spanned = (Spanned) text;
        TextFormatSpan[] spans = spanned.getSpans(0, spanned.length(), TextFormatSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
