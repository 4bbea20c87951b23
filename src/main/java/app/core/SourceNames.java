package app.core;

/** The name a request's source (surface) is sent under. */
public final class SourceNames {
    private SourceNames() {
    }

    /** An enum source is sent by its constant's name; any other by its text (null stays null). */
    public static String wireName(Object source) {
        if (source instanceof Enum) {
            return ((Enum) source).name();
        }
        return source == null ? null : source.toString();
    }
}
