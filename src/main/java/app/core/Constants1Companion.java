package app.core;

/** The shared companion object of Constants1 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants1Companion {
    public static final Constants1Companion INSTANCE = new Constants1Companion();

    private Constants1Companion() {
    }
}
