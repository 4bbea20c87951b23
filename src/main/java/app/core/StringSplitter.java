package app.core;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

/** Text helpers (Kotlin's string functions): splitting, trimming, tests and searches. */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** The text's parts between any of the delimiters; limit 0 means no limit. */
    public static List split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List split(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List splitByChars(CharSequence text, char[] delimiters, int limit) {
        return split(text, delimiters, limit);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isEmptyString(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return StringUtils2.isNullOrEmpty(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils2.contains(text, other, ignoreCase);
    }

    /** Whether the word occurs in the text as a whole word. */
    public static boolean containsWord(CharSequence text, String word, boolean ignoreCase) {
        int flags = ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        return Pattern.compile("\\b" + Pattern.quote(word) + "\\b", flags).matcher(text).find();
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringUtils2.indexOf(text, other, startIndex, ignoreCase);
    }

    /** The last index of other in text at or before startIndex, or -1. */
    public static int lastIndexOf(CharSequence text, String other, int startIndex) {
        return StringsKt.lastIndexOf(text, other, startIndex, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Whether the path lies under the directory path (starts with it). */
    public static boolean matchesPath(String path, String directory, boolean caseSensitive) {
        return StringsKt.startsWith(path, directory, !caseSensitive);
    }

    /** The text before the first delimiter; missing when the delimiter does not occur. */
    public static String textBefore(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** The text after the first delimiter; missing when the delimiter does not occur. */
    public static String textAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
