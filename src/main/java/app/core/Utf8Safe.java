package app.core;

/** Safe string defaults of the JSON models. */
public final class Utf8Safe {
    private Utf8Safe() {
    }

    /** The empty string, for a missing required string field. */
    public static String emptyString() {
        return "";
    }
}
