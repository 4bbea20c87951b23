package app.core;

/** Small helpers of the sticker JSON parsers: the parse error and field names. */
public final class ParseUtils {
    private ParseUtils() {
    }

    /** The parse error with the given message (the caller throws it). */
    public static JsonParseException2 parse(String message) {
        return new JsonParseException2(message);
    }

    public static boolean isTimedInfo(String name) {
        return "timed_info".equals(name);
    }
}
