package app.core;

import android.text.SpannableStringBuilder;

/** Cleans a caption's text before it is sent: leading and trailing white space is removed. */
public final class CaptionCleaner {
    private CaptionCleaner() {
    }

    public static void clean(SpannableStringBuilder text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        text.delete(end, text.length());
        int start = 0;
        while (start < text.length() && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        text.delete(0, start);
    }
}
