package app.core;

import kotlin.jvm.functions.Function1;

/** String concatenation and joinToString forms. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** a followed by b. */
    public static String concat(String a, String b) {
        return StringUtils.concat(a, b);
    }

    /** first, the separator, then second ("a" and "b" with '\n' give "a\nb"). */
    public static String join(String first, String second, char separator) {
        return StringUtils.concat(first, separator, second);
    }

    /** The items joined with separator, each mapped by transform (null: toString). */
    public static String join(String separator, Iterable items, Function1 transform) {
        return ListUtils2.joinToString(separator, "", "", items, transform);
    }

    /** The items joined with nothing between them. */
    public static String join(Iterable items) {
        return join("", items, null);
    }
}
