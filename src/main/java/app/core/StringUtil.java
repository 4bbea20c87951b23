package app.core;

import kotlin.text.StringsKt;

/** Small string helpers: the first character, a last index, truncation and concatenation. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The text's first character, or null when it is empty. */
    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** The last index of c in text at or before startIndex, or -1. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** The text's first n characters (all of it when shorter). */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return StringUtils.concat(a, b, c, d);
    }
}
