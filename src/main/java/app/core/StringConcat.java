package app.core;

/** String concatenations: each joins its values' texts in the order of the text it builds. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b) {
        return StringUtils.concat(a, b);
    }

    public static String concat(Object a, Object b, Object c) {
        return StringUtils.concat(a, b, c);
    }

    public static String concatStrings(Object a, Object b) {
        return StringUtils.concat(a, b);
    }

    public static String concatBoolean(Object text, boolean value) {
        return StringUtils.concat(text, value);
    }

    public static String concatWithFlag(Object a, Object b, Object c, boolean flag) {
        return StringUtils.concat(a, b, c, flag);
    }

    /** The count, then the text, then the value. */
    public static String countPrefixed(int count, Object text, Object value) {
        return StringUtils.concat(count, text, value);
    }

    /** "prefix" + from + "suffix" + to. */
    public static String concatInts(int from, int to, Object prefix, Object middle) {
        return StringUtils.concat(prefix, from, middle, to);
    }

    /** first, the separator, then second. */
    public static String join(char separator, int first, Object second) {
        return StringUtils.concat(first, separator, second);
    }

    public static String join(Object a, Object b, Object c) {
        return StringUtils.concat(a, b, c);
    }

    /** prefix, first, the separator, then second. */
    public static String join(Object prefix, Object first, Object second, char separator) {
        return StringUtils.concat(prefix, first, separator, second);
    }

    /** prefix, first, the separator, then second. */
    public static String joinWithPrefix(Object prefix, char separator, int first, Object second) {
        return StringUtils.concat(prefix, first, separator, second);
    }

    /** The character followed by the text. */
    public static String prependChar(Object text, char c) {
        return StringUtils.concat(c, text);
    }
}
