package app.core;

/**
 * String joins.
 */
public final class Strings {
    private Strings() {
    }

    /** The string forms of a and b joined ("null" for null). */
    public static String concat(Object a, Object b) {
        return StringUtils.concat(a, b);
    }
}
