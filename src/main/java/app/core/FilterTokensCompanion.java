package app.core;

/** The shared companion object of FilterTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class FilterTokensCompanion {
    public static final FilterTokensCompanion INSTANCE = new FilterTokensCompanion();

    private FilterTokensCompanion() {
    }
}
