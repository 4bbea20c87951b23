package app.core;

/** The shared companion object of Constants8 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants8Companion {
    public static final Constants8Companion INSTANCE = new Constants8Companion();

    private Constants8Companion() {
    }
}
