package app.core;

import kotlin.text.StringsKt;

/** Numbers written as text (Kotlin's toLongOrNull / toIntOrNull / toLong). */
public final class NumberParser {
    private NumberParser() {}

    /** The long the text stands for in the radix, or null when the text is not such a number. */
    public static Long toLongOrNull(String text, int radix) {
        return LongUtils.toLongOrNull(text, radix);
    }

    public static Long parseLong(String text, int radix) {
        return LongUtils.toLongOrNull(text, radix);
    }

    public static Long parseLong(String text) {
        return ListFactory.toLongOrNull(text);
    }

    public static Long parseLongOrNull(String text, int radix) {
        return LongUtils.toLongOrNull(text, radix);
    }

    public static Long parseNumber(String text, int radix) {
        return LongUtils.toLongOrNull(text, radix);
    }

    public static Long parse(String text, int radix) {
        return LongUtils.toLongOrNull(text, radix);
    }

    /** The long the text stands for in the radix, boxed; throws NumberFormatException on bad text. */
    public static Long parseRadix(String text, int radix) {
        return LongUtils.parseWithRadix(text, radix);
    }

    public static Long parseLongWithRadix(String text, int radix) {
        return LongUtils.parseWithRadix(text, radix);
    }

    /** The int the text stands for in the radix, or null when the text is not such a number. */
    public static Integer toIntOrNull(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntOrNull(String text, int radix) {
        return toIntOrNull(text, radix);
    }

    /** The base-10 int the text stands for, or null. */
    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
