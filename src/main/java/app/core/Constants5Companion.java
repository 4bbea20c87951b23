package app.core;

/** The shared companion object of Constants5 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants5Companion {
    public static final Constants5Companion INSTANCE = new Constants5Companion();

    private Constants5Companion() {
    }
}
