package app.core;

import java.util.Locale;

/**
 * Formats a held value for display.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    /** The value formatted with the given pattern; its plain text when there is no pattern. */
    public static String format(Object value, String pattern) {
        // chosen: the string is a java.util.Formatter pattern (US locale)
        if (pattern == null) {
            return String.valueOf(value);
        }
        return String.format(Locale.US, pattern, value);
    }
}
