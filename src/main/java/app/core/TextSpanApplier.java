package app.core;

import android.text.SpannableStringBuilder;

/** Attaches spans to the part of a text that matches a given substring. */
public final class TextSpanApplier {
    private TextSpanApplier() {
    }

    /** Sets the span over the first occurrence of part in text (nothing when part is not in it). */
    public static void applySpan(SpannableStringBuilder text, Object span, String part) {
        if (text == null || span == null || part == null || part.isEmpty()) {
            return;
        }
        int start = text.toString().indexOf(part);
        if (start < 0) {
            return;
        }
        // 33: Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        text.setSpan(span, start, start + part.length(), 33);
    }

    /** Sets a clickable span over the first occurrence of part in text. */
    public static void applyClickableSpan(SpannableStringBuilder text, Object span, String part) {
        applySpan(text, span, part);
    }
}
