package app.core;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

/** Spans over text, and text formatted from resources. */
public final class SpanHelpers {
    private SpanHelpers() {
    }

    /** Puts the span over the text from start to its end (exclusive at both ends). */
    public static void setSpanFrom(SpannableStringBuilder text, Object span, int start) {
        text.setSpan(span, start, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** The string of that id with the argument formatted in. */
    public static String formatWith(Resources resources, String argument, int id) {
        return resources.getString(id, argument);
    }
}
