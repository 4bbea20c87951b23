package app.core;

/** Reads the error number out of an MQTT publish-error payload that is not a plain number. */
public final class ErrorCodeParser {
    private ErrorCodeParser() {
    }

    /** The first run of digits in the payload as a number, or null when it has none (or it overflows). */
    public static Number parse(String payload) {
        if (payload == null) {
            return null;
        }
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\d+").matcher(payload); // chosen: the first digit run is the error number
        if (!matcher.find()) {
            return null;
        }
        try {
            return Integer.valueOf(matcher.group());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
