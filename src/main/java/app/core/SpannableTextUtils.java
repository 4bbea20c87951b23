package app.core;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.List;

/** Lays spans over a part of a spannable text. */
public final class SpannableTextUtils {
    private SpannableTextUtils() {}

    /** Sets each span over the first occurrence of the link text; nothing when the text or the spans are missing. */
    public static void applySpan(SpannableStringBuilder builder, List spans, String linkText) {
        if (spans == null || linkText == null || linkText.isEmpty()) {
            return;
        }
        int start = builder.toString().indexOf(linkText);
        if (start < 0) {
            return;
        }
        int end = start + linkText.length();
        for (Object span : spans) {
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
