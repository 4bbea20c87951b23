package app.core;

import android.content.Context;
import android.text.Spannable;
import android.text.Spanned;

/** Applies the caption's tag span: the text in the colour of its inset. */
public final class SpanApplier {
    private SpanApplier() {
    }

    public static void applySpan(Context context, Spannable spannable, int start, int end, int inset, int color) {
        if (start < end) {
            spannable.setSpan(new FontSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
