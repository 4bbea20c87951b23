package app.core;

import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

/** Reads a text sticker's background mode from the spans on its text. */
public final class BackgroundModes {
    private BackgroundModes() {
    }

    /**
     * No background span: DEFAULT. A background span: FILLED, or INVERTED when the text is also coloured
     * (coloured text on a background), INVERTED_OUTLINED when that text is outlined.
     */
    public static TextBackgroundMode fromSpannable(Spannable text) {
        if (text == null) {
            return TextBackgroundMode.DEFAULT;
        }
        BackgroundColorSpan[] backgrounds = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        if (backgrounds.length == 0) {
            return TextBackgroundMode.DEFAULT;
        }
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        if (colours.length == 0) {
            return TextBackgroundMode.FILLED;
        }
        TextFormatSpan format = TextFormats.find(text);
        return format != null && format.isOutlined ? TextBackgroundMode.INVERTED_OUTLINED : TextBackgroundMode.INVERTED;
    }
}
