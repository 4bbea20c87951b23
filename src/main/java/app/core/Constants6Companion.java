package app.core;

/** The shared companion object of Constants6 (its VALUE constant); it holds no state and its users read no members of it. */
public final class Constants6Companion {
    public static final Constants6Companion INSTANCE = new Constants6Companion();

    private Constants6Companion() {
    }
}
