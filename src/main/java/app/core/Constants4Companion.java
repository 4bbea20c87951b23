package app.core;

/** The shared companion object of Constants4 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants4Companion {
    public static final Constants4Companion INSTANCE = new Constants4Companion();

    private Constants4Companion() {
    }
}
