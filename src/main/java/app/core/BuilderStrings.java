package app.core;

/** Finishing strings built in a StringBuilder. */
public final class BuilderStrings {
    private BuilderStrings() {
    }

    /** The builder's text with the value appended ("null" for a null value, as StringBuilder appends it). */
    public static String finish(String value, StringBuilder builder) {
        return builder.append(value).toString();
    }
}
