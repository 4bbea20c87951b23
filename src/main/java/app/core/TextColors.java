package app.core;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;

/** The text colours of a sticker's text, as sent with it: one "#RRGGBB" per colour span, in text order. */
public final class TextColors {
    private TextColors() {
    }

    public static ArrayList<String> extract(Spannable text) {
        ArrayList<String> result = new ArrayList<>();
        if (text == null) {
            return result;
        }
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        java.util.Arrays.sort(spans, (a, b) -> Integer.compare(text.getSpanStart(a), text.getSpanStart(b)));
        for (ForegroundColorSpan span : spans) {
            result.add(String.format("#%06X", span.getForegroundColor() & 0xFFFFFF));
        }
        return result;
    }
}
