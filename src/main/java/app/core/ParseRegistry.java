package app.core;

/** Registry of message extensions known while parsing; ParseState uses the shared default registry unless given one. */
public final class ParseRegistry {
    private static final ParseRegistry DEFAULT_INSTANCE = new ParseRegistry();

    public static ParseRegistry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
