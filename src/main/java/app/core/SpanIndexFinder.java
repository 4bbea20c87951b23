package app.core;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;

/**
 * Steps of the text animation preview over a text drawable and the animated spans of its text.
 */
public final class SpanIndexFinder {
    private SpanIndexFinder() {
    }

    /** A null typeface leaves the drawable's own. */
    public static void applyTypeface(BuiltIcon drawable, Typeface typeface) {
        if (typeface != null) {
            drawable.setTypeface(typeface);
        }
    }

    /** Records on each animated span the line it starts on, the alignment and the text size. */
    public static void alignLayout(StaticLayout layout, Spannable text, Layout.Alignment alignment, float textSize) {
        for (AnimatedTextSpan span : SpanUtils.getSpans(text, AnimatedTextSpan.class)) {
            int start = Math.min(text.getSpanStart(span), layout.getText().length());
            span.line = start < 0 ? 0 : layout.getLineForOffset(start);
            span.alignment = alignment;
            span.textSize = textSize;
        }
    }
}
