package app.core;

/** The shared companion object of Constants2 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants2Companion {
    public static final Constants2Companion INSTANCE = new Constants2Companion();

    private Constants2Companion() {
    }
}
