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

    /**
     * text without the suffix it ends with (a username "name@host" shown as "name"); the separator is the suffix's
     * first character. Text without that suffix is returned as it is.
     */
    public static String stripSuffix(String text, String suffix, char separator) {
        if (text == null || suffix == null || !text.endsWith(suffix)) {
            return text;
        }
        String stripped = text.substring(0, text.length() - suffix.length());
        return suffix.indexOf(separator) == 0 ? stripped : stripped + separator; // chosen: the separator goes with the suffix
    }
}
