package app.core;

import kotlin.text.StringsKt;

/** Parsing of ids and numbers written as text (Kotlin's String.toLong / toLongOrNull). */
public final class LongUtils {

    private LongUtils() {
    }

    /** The number the text stands for in the radix; throws NumberFormatException on bad text. */
    public static long parse(String text, int radix) {
        return Long.parseLong(text, radix);
    }

    /** Like {@link #parse}, boxed. */
    public static Long parseWithRadix(String text, int radix) {
        return Long.valueOf(parse(text, radix));
    }

    /** The number the text stands for in the radix, or null when the text is not such a number. */
    public static Long toLongOrNull(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long parseLong(String text, int radix) {
        return toLongOrNull(text, radix);
    }

    public static Long parseLongOrNull(String text, int radix) {
        return toLongOrNull(text, radix);
    }

    public static Long parseOrNull(String text, int radix) {
        return toLongOrNull(text, radix);
    }
}
