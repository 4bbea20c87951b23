package app.core;

/** Number parsing that gives null (or throws, for toLong) on text that is not a number. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }

    public static long toLong(String text, int radix) {
        return Long.parseLong(text, radix);
    }
}
