package app.core;

import java.util.List;

/** String steps: concatenation, joining, replacing, splitting and trimming. */
public final class StringOps {
    private StringOps() {
    }

    public static String concat(Object a, Object b) {
        return StringUtils.concat(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return StringUtils.concat(a, b, c);
    }

    /** first, the separator, then second. */
    public static String join(Object first, Object second, char separator) {
        return StringUtils.concat(first, separator, second);
    }

    /** The text with every oldChar replaced by newChar. */
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringReplaceUtils.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters, int limit) {
        return StringSplitter.split(text, delimiters, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringSplitter.trim(text);
    }
}
