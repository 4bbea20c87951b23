package app.core;

/** The shared companion object of DividerTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class DividerTokensCompanion {
    public static final DividerTokensCompanion INSTANCE = new DividerTokensCompanion();

    private DividerTokensCompanion() {
    }
}
