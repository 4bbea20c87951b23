package app.core;

/** Cleans a user-given string before it is written into a JSON dump (ContactJsonSerializer, MessageCodec). */
public final class Sanitizer {
    private Sanitizer() {
    }

    public static String sanitize(String value) {
        return value == null ? null : value.replaceAll("\\p{Cntrl}", ""); // chosen: drops control characters, nothing else
    }
}
