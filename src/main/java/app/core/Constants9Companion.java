package app.core;

/** The shared companion object of Constants9 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants9Companion {
    public static final Constants9Companion DEFAULT = new Constants9Companion();

    private Constants9Companion() {
    }
}
