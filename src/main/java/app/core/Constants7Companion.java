package app.core;

/** The shared companion object of Constants7 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants7Companion {
    public static final Constants7Companion INSTANCE = new Constants7Companion();

    private Constants7Companion() {
    }
}
