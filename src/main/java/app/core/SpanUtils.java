package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

/** Helpers that put spans into text being built. */
public final class SpanUtils {
    private SpanUtils() {}

    /**
     * Inserts the drawable into the text at the offset as an image span over one placeholder
     * character, with the padding on the side that faces the text next to it. The drawable must
     * already have its bounds; the alignment is ImageSpan's vertical alignment (0 is
     * ALIGN_BOTTOM).
     */
    public static void insertDrawable(Drawable drawable, SpannableStringBuilder text, int offset, int padding, int verticalAlignment) {
        boolean textBefore = offset > 0;
        boolean textAfter = offset < text.length();
        int leftPadding = textBefore ? padding : 0;
        int rightPadding = textAfter && !textBefore ? padding : 0;
        InsetDrawable padded = new InsetDrawable(drawable, leftPadding, 0, rightPadding, 0);
        padded.setBounds(0, 0, drawable.getBounds().width() + leftPadding + rightPadding, drawable.getBounds().height());
        text.insert(offset, " ");
        text.setSpan(new ImageSpan(padded, verticalAlignment), offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** The first span of the given kind over the whole text (in the text's span order), or null when there is none. */
    public static Object findSpan(Spanned spanned, Class kind) {
        Object[] spans = spanned.getSpans(0, spanned.length(), kind);
        return spans.length > 0 ? spans[0] : null;
    }

    /** Every span of the given kind over the whole text, in the text's span order. */
    public static <T> T[] getSpans(Spanned spanned, Class<T> kind) {
        return spanned.getSpans(0, spanned.length(), kind);
    }

    /** Removes every span of the given kind from the whole text. */
    public static void removeSpans(Spannable spannable, Class<?> kind) {
        for (Object span : spannable.getSpans(0, spannable.length(), kind)) {
            spannable.removeSpan(span);
        }
    }

    /** Makes the first place where the link text stands in the text clickable with the span; nothing when it is not there. */
    public static void setClickableSpan(SpannableStringBuilder text, android.text.style.ClickableSpan span, String linkText) {
        int start = text.toString().indexOf(linkText);
        if (start >= 0) {
            text.setSpan(span, start, start + linkText.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** A text builder that starts with the text. */
    public static SpannableStringBuilder newBuilder(String text) {
        return new SpannableStringBuilder(text != null ? text : "");
    }

    /** The text's foreground colour spans, in text order. */
    public static android.text.style.ForegroundColorSpan[] getColorSpans(Spanned text) {
        android.text.style.ForegroundColorSpan[] spans =
                text.getSpans(0, text.length(), android.text.style.ForegroundColorSpan.class);
        java.util.Arrays.sort(spans, (a, b) -> Integer.compare(text.getSpanStart(a), text.getSpanStart(b)));
        return spans;
    }
}
