package app.core;

import android.text.SpannableStringBuilder;

/** Removes spans from text. */
public final class SpanStripper {
    private SpanStripper() {
    }

    /** Removes every span of the builder, leaving its characters. */
    public static void stripSpans(SpannableStringBuilder builder) {
        for (Object span : builder.getSpans(0, builder.length(), Object.class)) {
            builder.removeSpan(span);
        }
    }
}
