package app.core;

/** Number parsing helpers. */
public final class NumberHelpers {
    private NumberHelpers() {
    }

    /** The decimal integer the text holds, or null when it holds none. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The integer widened to a long for logging; null stays null. chosen: Long (the logger's number type). */
    public static Long fromInteger(Integer value) {
        return value == null ? null : Long.valueOf(value.longValue());
    }
}
