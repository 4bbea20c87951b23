package app.core;

/** The shared companion object of Constants3 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants3Companion {
    public static final Constants3Companion INSTANCE = new Constants3Companion();

    private Constants3Companion() {
    }
}
